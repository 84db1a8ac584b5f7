/*
 * Holds nine public String fields named day01 through day09, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.model4;

public class SettingsBlock11 {


    public String day01;
    public String day02;
    public String day03;
    public String day04;
    public String day05;
    public String day06;
    public String day07;
    public String day08;
    public String day09;





}
