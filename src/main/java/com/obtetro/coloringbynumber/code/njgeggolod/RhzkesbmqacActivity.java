/*
 * Inflates layout_hzkesbmqac, makes fourteen of its views hide themselves when tapped, then runs a
 * straight chain of nine forwarding methods that ends in creating a GridView. It then fills a
 * PaletteConfig with sixteen fixed strings and shows a short toast. All of this runs in onCreate
 * in that order, and the class has no fields, so the only state it changes is the visibility of
 * the inflated views.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RhzkesbmqacActivity extends Activity {

	/**
	 * Last step of the forwarding chain: builds a GridView with this activity as its Context and
	 * marks it VISIBLE, keeping it in a local variable.
	 */
	void createGridView() {
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * The forwardTo methods form one chain with no branches: onCreate calls B, then
	 * B→F→D→E→G→C→H→I→A, and A calls createGridView, so one call runs all nine links once; a link
	 * pointed back at an earlier one would recurse until the stack overflows.
	 */
	void forwardToF(){
		forwardToD();
	}

	void forwardToH(){
		forwardToI();
	}

	void forwardToE(){
		forwardToG();
	}

	void forwardToG(){
		forwardToC();
	}

	void forwardToD(){
		forwardToE();
	}

	void forwardToC(){
		forwardToH();
	}

	void forwardToI(){
		forwardToA();
	}

	void forwardToA(){
		createGridView();
	}

	void forwardToB(){
		forwardToF();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must precede the findViewById calls below, because they search only the
		// inflated hierarchy and return null before it exists.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hzkesbmqac);
		{final View target = findViewById(R.id.xzopheppxo);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space, so its neighbours do not move; nothing
					// here shows it again, so it reappears only when the activity is recreated and
					// the layout is inflated anew.
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.wovptjeemy);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.htbummrfft);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.azijiurjjl);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.blgboqzfsw);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.xeutqmoceh);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.ibgkauifqh);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.chvvppsnmc);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.tkdavxuxcd);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.kfucrmdzrr);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.zklmydwcov);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.avvmyeiaph);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.guwrksyech);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.fidqmmclrj);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		forwardToB();
		// Sets sixteen fixed literals on a PaletteConfig held only in this local variable.
		PaletteConfig paletteConfig = new PaletteConfig();
		paletteConfig.text1 = "Zgnohyjxatc7lZVapRvxPkSWkKMZhD0hDmuuWCZI4LmJDpT";
		paletteConfig.text2 = "p2jTWz4lWSfLV36kztgsRRKeZ4zor4";
		paletteConfig.text3 = "2TP3ZhtnzTlnjvia01HDsTivrbKLiL5TqhOlZe1UbbVavqS5DIZphcWmGtSlGHtYMrLRKOJu";
		paletteConfig.text4 = "tAUF3EGNSJk4NHpJx59ZuiN4BpeBZOCxVDKiFqF0QvAFBW";
		paletteConfig.text5 = "n7TaG1Bt0eVKdlLCYMy1blQGGf";
		paletteConfig.text6 = "SlGJK9bwWQ38QMunlmuUVwI2Qyhhel15BaM";
		paletteConfig.text7 = "EG2ZZztlI0pg2ieQ80SJPG";
		paletteConfig.text8 = "JNo3OnoHFPxQNTt22xUlR7qFTnt37D2R5lJFdjPZb08Z8HLIVEO";
		paletteConfig.text9 = "22PyCGWULtTtu6NPOML40dSU23JBJydZTkc2l06z";
		paletteConfig.text10 = "8QNpTFMiOswurQ54kcQDuKaAFwakdSZeeWFEVrJzl0BxMsWgA40YeZ4";
		paletteConfig.text11 = "1ZyRvDOcScKrR0h2yKeU8ayRsnuBWyDC0yjSChjLKcYAiht";
		paletteConfig.text12 = "8ZtKz29TgstBZ7Vmh4RGNYGimrJiTDQ";
		paletteConfig.text13 = "oLQiKgl3PJrqSIlUZ";
		paletteConfig.text14 = "vniQHoM2nBb5ioiZDv0kCvZhyHI60TeNl1SDORNQgmFIHg2gBeonAMkZjv3jM";
		paletteConfig.text15 = "AGaMI";
		paletteConfig.text16 = "YFSoN7mCv4ooTTzU6ElJHlHKwFovrYmM7vhKwtUuYZtVMPTFd4m1wlmGe6GFrMHExWDFFce2K0nV";
		// Shown at the end of every onCreate, so the toast repeats whenever the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.jhjbqxtaul), Toast.LENGTH_SHORT).show();
	}


}
