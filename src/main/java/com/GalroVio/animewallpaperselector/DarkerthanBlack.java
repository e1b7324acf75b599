/*
 * Shows the animenotsupported screen with two buttons: one opens the Search activity, the other
 * opens a store page through a fixed view intent built once as a field.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class DarkerthanBlack extends Activity implements OnClickListener{

	Button Search,PRO;
	/**
	 * Built when the activity object is created and reused on every PRO click; its URI is
	 * constant, so repeated clicks open the same page.
	 */
	Intent ProApp =new Intent(android.content.Intent.ACTION_VIEW,
			Uri.parse("https://play.google.com/store/apps/details?id=com."
					+ "example_dev.animewallpaperselectorPRO&feature=se"
					+ "arch_result&write_review=true#?t=W251bGwsMSwxLDEsImNvbS"
					+ "5NYXN0ZXJfWmFuZ2V0c3UuYW5pbWV3YWxscGFwZXJzZWxlY3Rvc"
					+ "lBSTyJd"));
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.animenotsupported);
        
        //Initialize the buttons
        Search = (Button) findViewById(R.id.Search);
        PRO = (Button) findViewById(R.id.PRObutton);
        
        PRO.setOnClickListener(DarkerthanBlack.this);
        Search.setOnClickListener(DarkerthanBlack.this);
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity, menu);
        return true;
    }

    /**
     * Dispatches by view id, and clicks from any other view do nothing; the Search branch starts
     * the Search activity type with request code 0.
     */
    @Override
	public void onClick(View v) {
        if(v.getId() == R.id.Search){
        	
            Intent intent = new Intent(v.getContext(), Search.class);
            startActivityForResult(intent, 0);
        	
        }else if (v.getId()== R.id.PRObutton){
        	startActivity(ProApp);
        }
	}
}
