/*
 * Inflates layout_qomxoyydpp, makes eight of its views hide when tapped, runs a three-link
 * forwarding chain that ends in creating a CheckBox, constructs an EmptyRecord and shows a short
 * toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UqomxoyydppActivity extends Activity {

	/**
	 * End of the chain C→D→A started in onCreate; builds a CheckBox on this Context and sets it
	 * VISIBLE in a local variable.
	 */
	void createCheckBox() {
		CheckBox view = new CheckBox(this);
		view.setVisibility(View.VISIBLE);
	}

	void forwardToC(){
		forwardToD();
	}

	void forwardToD(){
		forwardToA();
	}

	void forwardToA(){
		createCheckBox();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qomxoyydpp);
		{final View target = findViewById(R.id.bkjxgtbfiu);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, and the view stays hidden until the
					// activity is recreated.
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.nnedlftplv);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.vjdjtdlyeo);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.uojkoqkbyw);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.zuwtckhxpb);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.crmuwxiwyq);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.newdmsasvf);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.hjixqfxxgc);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		forwardToC();
		new EmptyRecord();
		// Shows the lhejdxznjf string resource as a short toast at the end of every onCreate.
		Toast.makeText(this, getString(R.string.lhejdxznjf), Toast.LENGTH_SHORT).show();
	}


}
