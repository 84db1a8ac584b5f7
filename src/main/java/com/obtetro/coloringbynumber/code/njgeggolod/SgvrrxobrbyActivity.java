/*
 * Inflates layout_gvrrxobrby, gives sixteen of its views a listener that hides the tapped view,
 * then runs a twelve-link chain of forwarding methods that ends in creating a RadioButton. It then
 * puts two fixed strings in a PairBundle and shows a short toast. The methods share no state; the
 * only ordering that matters is layout inflation before the view lookups.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SgvrrxobrbyActivity extends Activity {

	/**
	 * The chain from onCreate runs C→E→F→A→K→G→I→J→M→H→L→D, and D calls createRadioButton; the
	 * methods are declared out of that order, so follow the calls, not the file order, when
	 * changing a link.
	 */
	void forwardToK(){
		forwardToG();
	}

	void forwardToC(){
		forwardToE();
	}

	void forwardToE(){
		forwardToF();
	}

	/**
	 * Reached through forwardToD at the chain's end; builds a RadioButton on this activity's
	 * Context and sets it VISIBLE in a local variable.
	 */
	void createRadioButton() {
		RadioButton view = new RadioButton(this);
		view.setVisibility(View.VISIBLE);
	}

	void forwardToF(){
		forwardToA();
	}

	void forwardToA(){
		forwardToK();
	}

	void forwardToI(){
		forwardToJ();
	}

	void forwardToL(){
		forwardToD();
	}

	void forwardToJ(){
		forwardToM();
	}

	void forwardToM(){
		forwardToH();
	}

	void forwardToG(){
		forwardToI();
	}

	/**
	 * Last link: the one forwardTo method here that does not call another forwardTo.
	 */
	void forwardToD(){
		createRadioButton();
	}

	void forwardToH(){
		forwardToL();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, as Activity requires; setContentView then gives findViewById
		// a hierarchy to search.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gvrrxobrby);
		{final View target = findViewById(R.id.rdzedsmuac);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the space; with nothing here restoring it, the view stays
					// hidden until the activity is recreated.
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.jqvcukyjpd);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.jcwrldjazz);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.mcxoajocus);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.vurnoarnkh);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.qqmruvukyi);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.eifwbpbqxw);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.wbwxxwdqjo);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.rwlohxgywf);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.vprscwddex);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.gatbvlecsv);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.pqvznlbzak);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.avmjgbjfvz);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.snmkllqzcn);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.zylwtzzcpx);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		{final View target = findViewById(R.id.dyvycoddqt);
			target.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.setVisibility(View.INVISIBLE); } });}
		// Runs the whole chain synchronously before the bundle below is built.
		forwardToC();
		PairBundle pairBundle = new PairBundle();
		pairBundle.text1 = "P8y4IMrj5lBeIUZ66LLjISHb9y1HFaYzo2T3R7iG1JhUUFh0M6EfOo8maOnAhPbbtgjxGoViV8qk0A";
		pairBundle.text2 = "wqyCraM7G8u9dINOAcHFYvZaj53zQJhIVxaDGp5";
		// Shows the ugtfprwvpw string as a short toast after setup.
		Toast.makeText(this, getString(R.string.ugtfprwvpw), Toast.LENGTH_SHORT).show();
	}


}
