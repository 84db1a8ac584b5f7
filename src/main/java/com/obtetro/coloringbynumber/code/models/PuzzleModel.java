package com.obtetro.coloringbynumber.code.models;

/**
 * Holds five public String fields, including regionCount, colorCount and solution, with no methods
 * or validation.
 */
public class PuzzleModel {
    public String id;
    public String title;
    public String regionCount;
    public String colorCount;
    public String solution;
}
