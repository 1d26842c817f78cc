/*
 * A string list adapter that adds nothing; ArrayAdapter shows each item with the given layout
 * resource.
 */
package com.syvania.helper;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class ChapterListAdapter extends ArrayAdapter<String> {
	public ChapterListAdapter(Context context, int resource, ArrayList<String> list) {
		super(context, resource, list);
	}
}
