/*
 * Shows the start screen: a list of chapter names and an about button. Tapping a chapter starts
 * ProgramsActivity and passes it the chapter's list position and name. ProgramsActivity uses that
 * position as a row index into its own table of program names, so the order of chapters here
 * decides which programs appear.
 */
package com.syvania.javasolusion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.syvania.helper.ChapterListAdapter;

import java.util.ArrayList;

public class JavaSolutionMainActivity extends Activity {
	Button btn_about_us;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chapter_list);
		btn_about_us = (Button) findViewById(R.id.btn_about_us);
		ListView listview = (ListView) findViewById(R.id.listview);
		// Order matters: index i is sent as "position" and selects row i of the program table in
		// ProgramsActivity, so these 13 entries must stay aligned with its 13 rows.
		String chaptures [] = {"SomeBasics","InputOutput","Arrays","Strings","ClassesAndObjects","MethodsInJava","RelationshipBetweenObjects","Inheritance","Polymorphism","TypeCasting","Interfaces","CollectionFramwork","StreamsAndFiles"};
		btn_about_us.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(JavaSolutionMainActivity.this,AboutUsActivity.class);
				startActivity(i);
			}
		
		});
		// Copies the array into an ArrayList for the adapter.
		ArrayList<String> list = new ArrayList<String>();
		for(int i =0; i<chaptures.length;i++){
			list.add(chaptures[i]);
		}
		ChapterListAdapter adapter = new ChapterListAdapter(this,R.layout.inflater_chapter_list,list);
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The item is the chapter string at that index, for example position 2 gives
				// "Arrays".
				String item = (String) parent.getItemAtPosition(position);
				Intent i = new Intent(JavaSolutionMainActivity.this,ProgramsActivity.class);
				// Key case differs on purpose: "position" and "ChapterName" are exactly the keys
				// ProgramsActivity reads.
				i.putExtra("position", position);
				i.putExtra("ChapterName",item);
				startActivity(i);
			}
			});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
