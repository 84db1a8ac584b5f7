/*
 * Inflates layout_qqucxmitcb, makes seven of its views hide themselves when tapped, runs a
 * nineteen-link forwarding chain that ends in creating a CheckBox, fills a ThemeConfig with eight
 * fixed strings and shows a short toast, all inside onCreate and in that order.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RqqucxmitcbActivity extends Activity {

	/**
	 * Chain order from onCreate: H→E→C→B→L→O→K→P→I→R→A→D→J→M→F→Q→S→N→T, and T calls
	 * createCheckBox; with no branching, each link is visited once per call.
	 */
	void forwardToD(){
		forwardToJ();
	}

	void forwardToL(){
		forwardToO();
	}

	void forwardToB(){
		forwardToL();
	}

	void forwardToJ(){
		forwardToM();
	}

	void forwardToC(){
		forwardToB();
	}

	void forwardToQ(){
		forwardToS();
	}

	void forwardToH(){
		forwardToE();
	}

	void forwardToE(){
		forwardToC();
	}

	void forwardToR(){
		forwardToA();
	}

	void forwardToM(){
		forwardToF();
	}

	void forwardToP(){
		forwardToI();
	}

	void forwardToO(){
		forwardToK();
	}

	void forwardToF(){
		forwardToQ();
	}

	void forwardToT(){
		createCheckBox();
	}

	void forwardToK(){
		forwardToP();
	}

	void forwardToI(){
		forwardToR();
	}

	void forwardToS(){
		forwardToN();
	}

	void forwardToA(){
		forwardToD();
	}

	void forwardToN(){
		forwardToT();
	}

	/**
	 * Builds a CheckBox with this activity as its Context and marks it VISIBLE, keeping it in a
	 * local variable.
	 */
	void createCheckBox() {
		CheckBox view = new CheckBox(this);
		view.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which finds nothing until the layout is inflated.
		setContentView(R.layout.layout_qqucxmitcb);
		{final View target = findViewById(R.id.tvsmuyqtyq);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its layout space; it stays hidden until
					// the activity is recreated.
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.onzxwgxdsy);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.ismlqgzglh);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.vfcgmrfyuh);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.tcwwmiwszd);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.iltezwydrx);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.qkbwwhhadu);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		forwardToH();
		// Eight literals go into a ThemeConfig that stays local to onCreate.
		ThemeConfig themeConfig = new ThemeConfig();
		themeConfig.text1 = "sH6B6ho6K3NCz08E8RUwhajnvaOBTF8PKK0YEe";
		themeConfig.text2 = "Dy5IO9u11koKZcbCNNp7UssYrZtBj0t6K93me46AaoA3zFqmP";
		themeConfig.text3 = "JKGtyTyq5JKH7TBkJdhWJM7KDa1JwgfZY";
		themeConfig.text4 = "83UI5NhIzG1PZjkG64YODQiQu6R3ipwrpV1O";
		themeConfig.text5 = "A8WRSK";
		themeConfig.text6 = "7ekUzfgh2d0vRAGpsh43OePvIHCvydAtHB9Atml";
		themeConfig.text7 = "lzicNvytMiJzL5W8BVoaKtjMl0RwLayd4DkYWqL4hTtZETmJzH";
		themeConfig.text8 = "pCDaLTInBgdbzzWV6rEnJEdEyqy3Z7H4z1rSb2yT20hd6tQ1ONlBwNAP2yH7cAvBEeygAx4skkPoRmLYF036BIGsAoHIdy";
		Toast.makeText(this, getString(R.string.adpwyruivo), Toast.LENGTH_SHORT).show();
	}


}
