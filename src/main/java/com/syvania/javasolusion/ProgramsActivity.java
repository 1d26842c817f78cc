/*
 * Lists the example programs of one chapter. It receives "position" and "ChapterName" from the
 * main activity and uses position as a row index into a fixed two-dimensional table of program
 * names. That row is copied into pl and shown through ProgramListAdapter. Tapping a program passes
 * the chapter and program names to ProgramLoaderActivity, which loads the matching asset file.
 */
package com.syvania.javasolusion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.syvania.helper.ProgramListAdapter;

import java.util.ArrayList;

public class ProgramsActivity extends Activity {

	Button btn_about_us;
	ListView lv;
	Button btn_back;
	String chapterName;
	String programName;
	/**
	 * Filled once in onCreate. If the intent has no extras it stays empty and the list shows
	 * nothing.
	 */
	ArrayList<String> pl = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.programs_list);
		btn_about_us = (Button) findViewById(R.id.btn_about_us);
		btn_back = (Button) findViewById(R.id.btn_back_proglist);
		lv = (ListView) findViewById(R.id.lv_program_list);
		// Rows follow the chapter order of the main activity, so row index equals chapter
		// position. Trailing commas are allowed in Java array initializers and add no elements.
		// Each name must match an asset file <Chapter>/<name>.java.
		String programsList[][] = {
		{"AnonymousClassDemo","ReadingChar","ScannerClassDemo","ConstructorDemo","HelloWorld","ForEachLoop","StaticBlock","OperatioOnPoint","GetterAndSetter","DBConnetion",},
		{"ReadingWritingInJava","ReadingWritingInJava2","ReadingInSingleLine","ScannerForReadingWriting","PrintfInJava","PrintfInJava2",},
		{"OneDArrayDemo","AccessingArrayDemo","TwoDArrayDemo","ThreeDArrayDemo","CallingMainMethodDemo","CommandLineArgumentDemo",},
		{"StringOperations","StringBufferTest","StringBufferTest1",},
		{"AssigningValueDirectly","InputByOtherPerson","Defaultconstructor","ParameterizedConstructor",},
		{"RecursiveMethod","PassByValueTest","StaticMethods","UseOfThisKeyword","RecursiveMethod","StaticMethod1","StaticMethod2",},
		{"RelationByReferences","RelationByInnerClasses","RelationByAnonymousInnerClasses","RelationByAnonymousInnerClasses2","RelationByInnerClasses2",},
		{"InheritanceDemo","RealExampleOFInheritance",},
		{"UsingFinalKeyword","DynamicPolymorphism","MethodOverriding","StaticPolymorphism",},
		{"WideningDemo","WideningDemo2","NarrowingDemo","NarrowingAndWidening","UsingGetClassMethod",},
		{"InterfaceDemo","MultiInheritanceByInterfaces","UsePrinter_AnExample",},
		{"ArrayListDemo","HashMapDemo","LinkedListDemo","VectorDemo","MyVector",},
		{"DataInputAndFileOutputStreamDemo","BufferedOutputStreamDemo",},
		};
		// Looks up the same view id as the earlier assignment, so btn_about_us ends up as the same
		// button.
		btn_about_us = (Button) findViewById(R.id.btn_about_us);
		btn_about_us.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ProgramsActivity.this,AboutUsActivity.class);
				startActivity(i);
			}
		});
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ProgramsActivity.this.finish();
			}
		});
		
		Bundle extras = getIntent().getExtras();
		// When there are no extras, chapterName is null and is passed on as null.
		chapterName = extras != null ? extras.getString("ChapterName") : null;
		if(extras != null){
			// getInt returns 0 when the key is absent, which selects the first row. Values must
			// lie from 0 to 12, the table's row range.
			int position = extras.getInt("position");
			// For example, position 3 ("Strings") copies its three names into pl.
			for(int i =0; i<programsList[position].length;i++){
				pl.add(programsList[position][i]);
			}
		}
		ProgramListAdapter pla = new ProgramListAdapter(this, R.layout.inflater_programs_list, pl);
		lv.setAdapter(pla);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The cast relies on the adapter holding the String names added to pl.
				programName = (String) parent.getItemAtPosition(position);
				Intent i = new Intent(ProgramsActivity.this,ProgramLoaderActivity.class);
				// Lowercase keys here must match those read in ProgramLoaderActivity.
				i.putExtra("chapterName", chapterName);
				i.putExtra("programName", programName);
				startActivity(i);
			}
			});
	}

}
