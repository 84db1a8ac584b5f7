/*
 * Inflates layout_vrbrksaeql, makes six of its views hide when tapped, runs a seven-link
 * forwarding chain ending in ListView creation, stores one fixed string in a ValueHolder and shows
 * a short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TvrbrksaeqlActivity extends Activity {

	/**
	 * Chain from onCreate: E→D→A→B→H→C→G, and G calls createListView; each link runs once per
	 * call.
	 */
	void forwardToB(){
		forwardToH();
	}

	void forwardToH(){
		forwardToC();
	}

	void forwardToG(){
		createListView();
	}

	void forwardToA(){
		forwardToB();
	}

	void forwardToD(){
		forwardToA();
	}

	void forwardToE(){
		forwardToD();
	}

	/**
	 * Builds a ListView on this activity's Context and marks it VISIBLE, held in a local variable.
	 */
	void createListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}

	void forwardToC(){
		forwardToG();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vrbrksaeql);
		{final View target = findViewById(R.id.iajeckvhak);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.vlhxvlwykq);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.cxjmtrcooh);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.dwwppsjetq);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.bhusbnnudr);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.vojdpkoegx);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		forwardToE();
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.text1 = "Ow6PsedbJ2uFkZLwpR7fBvD";
		Toast.makeText(this, getString(R.string.bxjivbmwxn), Toast.LENGTH_SHORT).show();
	}


}
