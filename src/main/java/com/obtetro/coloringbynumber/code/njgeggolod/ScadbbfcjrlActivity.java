/*
 * Inflates layout_cadbbfcjrl, gives eleven of its views a listener that hides the tapped view,
 * then runs a fifteen-link forwarding chain ending in FrameLayout creation. It then fills a
 * LabelBundle with four fixed strings and shows a short toast. The class keeps no fields, and
 * everything happens once per onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScadbbfcjrlActivity extends Activity {

	/**
	 * Chain order from onCreate: A→O→E→J→H→C→L→D→B→N→K→F→M→G→P, and P calls createFrameLayout;
	 * every forwardTo method in this class lies on that path, so removing or renaming a link
	 * breaks its caller at compile time.
	 */
	void forwardToO(){
		forwardToE();
	}

	void forwardToN(){
		forwardToK();
	}

	void forwardToL(){
		forwardToD();
	}

	void forwardToB(){
		forwardToN();
	}

	void forwardToJ(){
		forwardToH();
	}

	void forwardToM(){
		forwardToG();
	}

	void forwardToP(){
		createFrameLayout();
	}

	void forwardToC(){
		forwardToL();
	}

	void forwardToA(){
		forwardToO();
	}

	void forwardToH(){
		forwardToC();
	}

	void forwardToF(){
		forwardToM();
	}

	void forwardToD(){
		forwardToB();
	}

	void forwardToG(){
		forwardToP();
	}

	void forwardToK(){
		forwardToF();
	}

	void forwardToE(){
		forwardToJ();
	}

	/**
	 * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; the reference
	 * is local to this method.
	 */
	void createFrameLayout() {
		FrameLayout view = new FrameLayout(this);
		view.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the lookups below, which search only the hierarchy it inflates.
		setContentView(R.layout.layout_cadbbfcjrl);
		{final View target = findViewById(R.id.hkacvkrnyl);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE rather than GONE, so the surrounding views keep their positions
					// after the tap.
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.ntyqnpoepl);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.orzbkdtscj);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.ilqwycfibb);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.pnipctmfqb);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.uayrojigcw);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.hophzvxyso);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.pplwgfhqvo);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.pjmtrwvkfg);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.tgayxpcyen);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.absfhukjag);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		forwardToA();
		// Four literals are set on a LabelBundle held in a local variable.
		LabelBundle labelBundle = new LabelBundle();
		labelBundle.text1 = "d7utUZqZbohguCEuwYvtpS7sHJtjTZZYi32Ozt2l2TI";
		labelBundle.text2 = "QOvE8C4JGZHY5viKUT1lWTgCwHZMzpQU6Uhy3hTNc2Phgm1Hx0f";
		labelBundle.text3 = "TA4KOPMKuMeDa";
		labelBundle.text4 = "INcjsjWQca0gnkdTFGjVi6DFk65";
		// The toast text comes from the cvljldjuuz string resource and shows for the short
		// duration.
		Toast.makeText(this, getString(R.string.cvljldjuuz), Toast.LENGTH_SHORT).show();
	}


}
