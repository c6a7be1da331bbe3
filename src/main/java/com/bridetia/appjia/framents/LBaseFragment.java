/*
 * Base fragment whose view is supplied by subclasses through setContentView, called from an
 * onCreateView(Bundle) hook. The final onCreateView stores the inflater and container, runs the
 * hook, and returns whatever view was set. onDestroyView drops these references, and onCreate
 * caches the application context.
 */
package com.bridetia.appjia.framents;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class LBaseFragment extends Fragment {
	private ViewGroup container;
	protected LayoutInflater inflater ;
	private View contentView;
	private Context context;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getActivity() is attached by onCreate, so the application context can be cached here for
		// getApplicationContext.
		context = getActivity().getApplicationContext();
		
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.inflater = inflater;
		this.container = container;
		// Subclasses set their view inside this hook. If none is set, the Fragment default view is
		// returned instead.
		onCreateView(savedInstanceState);
		if(contentView == null){
			contentView = super.onCreateView(inflater, container, savedInstanceState);
		}
		return contentView;
	}

	protected void onCreateView(Bundle savedInstanceState){
		
	}
	
	

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clearing inflater and container means setContentView(int) only works between
		// onCreateView and onDestroyView.
		contentView =  null;
		container = null;
		inflater = null;
	}

	public Context getApplicationContext() {
		return context;
	}

	public void setContentView(int layoutResID) {
		// Inflates into the stored container without attaching it. The fragment returns the view
		// itself from onCreateView.
		setContentView((ViewGroup) inflater.inflate(layoutResID,
				container, false));
	}

	public void setContentView(View view) {
		this.contentView = view;
	}

	public View getContentView() {
		return contentView;
	}

	public View findViewById(int id) {
		// Returns null rather than throwing when no content view has been set yet.
		return contentView != null ? contentView.findViewById(id) : null;
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	
}
