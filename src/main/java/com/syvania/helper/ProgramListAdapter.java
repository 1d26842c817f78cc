/*
 * Holds program names as plain strings, rendered one per row through the given layout by
 * ArrayAdapter.
 */
package com.syvania.helper;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class ProgramListAdapter extends ArrayAdapter<String> {
	public ProgramListAdapter(Context context, int resource, ArrayList<String> list) {
		super(context, resource, list);
	}
}
