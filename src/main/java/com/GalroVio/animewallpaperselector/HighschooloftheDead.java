/*
 * Shows the not-supported screen for this title, offering search and a link to a store listing
 * instead of wallpapers. onCreate binds both buttons to this activity as listener and loads the
 * listing address into the ProApp intent field. onClick compares the view id and either starts the
 * search screen or that intent.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class HighschooloftheDead extends Activity implements View.OnClickListener{

    Button Search, PRO;
    Intent ProApp = new Intent(android.content.Intent.ACTION_VIEW);
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.animenotsupported);

        Search = (Button) findViewById(R.id.Search);
        PRO = (Button) findViewById(R.id.PRObutton);
        PRO.setOnClickListener(this);
        Search.setOnClickListener(this);
        // Set once in onCreate; each PRO tap starts this same intent, so the data must be in place
        // before any click arrives.
        ProApp.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.GalroVio.animewallpaperselectorPRO&feature=search_result&write_review=true#?t=W251bGwsMSwxLDEsImNvbS5NYXN0ZXJfWmFuZ2V0c3UuYW5pbWV3YWxscGFwZXJzZWxlY3RvclBSTyJd"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_activity, menu);
        return true;
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.Search) {
            Intent intent = new Intent(v.getContext(), Search.class);
            startActivityForResult(intent, 0);
        }
        else if (v.getId() == R.id.PRObutton){startActivity(ProApp);}
    }
}
