/*
 * An Android activity that browses 140 wallpapers laid out over 40 pages of four slots, and hands
 * the link of a chosen image to whichever app the system picks to view it. onCreate binds the
 * layout's views, makes the activity the click listener of seven of them, and fills the slots for
 * page 1. After that, each click on those views goes through onClick in three steps: it moves the
 * page or opens the search screen, then launches the link of a tapped thumbnail, then repaints all
 * four slots from a hard-coded branch per page. The four slot intents are fields shared between
 * these steps: the repaint writes their data and the next thumbnail tap reads it. Slots without a
 * wallpaper show one shared filler drawable and open one shared filler link, which accounts for 20
 * of the 160 slots.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * This activity pages through a fixed catalogue of wallpapers, four per page. Each thumbnail
 * button opens the link of its full image through an ACTION_VIEW intent. The only navigation state
 * is the current page, page. The thumbnails, the links and the page label are all derived from
 * it.
 */
public class AnimeWallpaperSelector extends Activity implements View.OnClickListener {

    /**
     * Works as the Next button: a click on it, matched by its id in onClick, raises page by one
     * unless page already equals Pages.
     */
    Button buttontest;
    /**
     * Works as the Previous button, found under the id button1; a click on it lowers page by one
     * while page is at least 2.
     */
    Button buttonPrevious;
    /**
     * The four image buttons are the page slots in order; slot n always shows the drawable paired
     * with myWebLinkImage n in the same refresh branch.
     */
    ImageButton Image1;
    ImageButton Image2;
    ImageButton Image3;
    ImageButton Image4;
    /**
     * Opens the screen of the Search class; its click leaves page and the slot contents unchanged.
     */
    Button Search;
    /**
     * Shows "Page N of Pages". It is written in onCreate and in the Next and Previous branches
     * only.
     */
    TextView PagenumberText;
    /**
     * Set once in onCreate and never changed in the shown code.
     */
    TextView ImageTypeText;
    /**
     * One reusable view intent per slot, created with no data. setData on each refresh replaces
     * the URI in place on the same object, so each intent always holds the link of the page
     * painted last.
     */
    Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
    /**
     * The current page, 1-based, kept between 1 and Pages by the checks in onClick. It starts at 1
     * on each new instance because it is not read from savedInstanceState.
     */
    int page = 1;
    /**
     * Upper bound for Next and the total in the page label. The refresh chain in onClick has
     * branches only for pages 1 to 40, so a larger value would need matching branches or those
     * pages fall to the all-filler else case.
     */
    int Pages = 40;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise they return
        // null and the first setOnClickListener call throws a NullPointerException. Each cast
        // assumes the view with that id in the layout has the matching widget type, or a
        // ClassCastException is thrown.
        setContentView(R.layout.main_activity);
        buttontest = (Button) findViewById(R.id.buttontest);
        buttonPrevious = (Button) findViewById(R.id.button1);
        Search = (Button) findViewById(R.id.Animesearch);
        PagenumberText = (TextView) findViewById(R.id.Pagenumber);
        ImageTypeText = (TextView) findViewById(R.id.AnimeType);
        Image1 = (ImageButton) findViewById(R.id.imageButton1);
        Image2 = (ImageButton) findViewById(R.id.imageButton2);
        Image3 = (ImageButton) findViewById(R.id.imageButton3);
        Image4 = (ImageButton) findViewById(R.id.imageButton4);
        // All seven views share this activity as listener, so onClick tells them apart only by
        // v.getId(). A view added to the layout reaches onClick only if it is registered here.
        buttontest.setOnClickListener(this);
        buttonPrevious.setOnClickListener(this);
        Search.setOnClickListener(this);
        Image1.setOnClickListener(this);
        Image2.setOnClickListener(this);
        Image3.setOnClickListener(this);
        Image4.setOnClickListener(this);
        ImageTypeText.setText("All Anime");
        // With the initial values this reads "Page 1 of 40".
        PagenumberText.setText("Page " + page + " of " + Pages);
        // First page
        Image1.setImageResource(R.drawable.afrosamurai1thumbnail);
        // These four pairs must match the page == 1 branch in onClick. onClick only repaints after
        // a click, so without them the slots would show the layout's defaults and the four intents
        // would carry no data until the first click.
        myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/cz51fddeg8ihwwx/afrosamurai1.jpg?dl=1"));
        Image2.setImageResource(R.drawable.afrosamurai2thumbnail);
        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/nn9lza8upsh283g/afrosamurai2.jpg?dl=1"));
        Image3.setImageResource(R.drawable.afrosamurai3thumbnail);
        myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/sj1f3qtujukltf5/afrosamurai3.jpg?dl=1"));
        Image4.setImageResource(R.drawable.afrosamurai4thumbnail);
        myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/vmxx0cpg9mav75i/afrosamurai4.jpg?dl=1"));

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the menu the framework passes in; returning true lets
        // the framework show it.
        getMenuInflater().inflate(R.menu.main_activity, menu);
        return true;
    }


    /**
     * Handles a click in three fixed steps: navigation or search, then thumbnail launch, then a
     * full repaint. Only one of the seven ids can match, so for any click at most one of the first
     * two steps does anything, and the repaint always runs.
     */
    public void onClick(View v) {
        // Next stops at exactly Pages. The inequality test is enough because page starts at 1 and
        // only grows by one step, so it can never jump past Pages. On the last page the tap
        // changes nothing and the refresh below redraws the same page.
        if (v.getId() == R.id.buttontest && page != Pages) {
            page++;
            // The label is updated only where page changes, because the refresh block below never
            // sets it. Any new way of changing page needs its own label update. For example, Next
            // on page 3 shows "Page 4 of 40".
            PagenumberText.setText("Page " + page + " of " + Pages);
        } else if (v.getId() == R.id.button1 && page >= 2) {
            // Previous on page 2 gives page 1 and the label "Page 1 of 40". On page 1 the test
            // fails, page stays 1 and the repaint redraws page 1.
            page--;
            PagenumberText.setText("Page " + page + " of " + Pages);
        } else if (v.getId() == R.id.Animesearch) {
            // Search.class is a class literal, so it names a type called Search, not the Button
            // field with the same name. page is left unchanged, so the refresh below redraws the
            // current page.
            Intent intent = new Intent(v.getContext(), Search.class);
            // Request code 0 is passed with the search screen; this activity and its page are left
            // as they are.
            startActivityForResult(intent, 0);
        }
        // A thumbnail tap does not change page. The intent launched here therefore still carries
        // the link set by the last refresh, which is the one for the thumbnails currently on
        // screen.
        if (v.getId() == R.id.imageButton1) {
            startActivity(myWebLinkImage1);
        } else if (v.getId() == R.id.imageButton2) {
            startActivity(myWebLinkImage2);
        } else if (v.getId() == R.id.imageButton3) {
            startActivity(myWebLinkImage3);
        } else if (v.getId() == R.id.imageButton4) {
            startActivity(myWebLinkImage4);
        }
        // Show the four thumbnails and links of the current page
        if (page == 1) {
            // Same four pairs as onCreate writes. Reached by Previous from page 2, or by any click
            // while on page 1.
            Image1.setImageResource(R.drawable.afrosamurai1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/cz51fddeg8ihwwx/afrosamurai1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.afrosamurai2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/nn9lza8upsh283g/afrosamurai2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.afrosamurai3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/sj1f3qtujukltf5/afrosamurai3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.afrosamurai4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/vmxx0cpg9mav75i/afrosamurai4.jpg?dl=1"));
        } else if (page == 2) {
            // Reached by Next from page 1 or Previous from page 3. Slots 3 and 4 are fillers, so
            // the drawables that share a name prefix with page 1 number 6 in all (4 + 2).
            Image1.setImageResource(R.drawable.afrosamurai5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/8sudcpu3au2pyhp/afrosamurai5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.afrosamurai6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/4mpab8nwj7iru8r/afrosamurai6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.spacefiller);
            myWebLinkImage3.setData(Uri.parse("https://www.filler-site.example"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 3) {
            // A new drawable name prefix starts in slot 1 here, which is why page 2 pads its last
            // two slots with fillers instead of showing these.
            Image1.setImageResource(R.drawable.blacklagoon1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/uvnatptdouf85du/blacklagoon1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.blacklagoon2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/gviqobqim8v664i/blacklagoon2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.blacklagoon3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/cj3jxdewtumg622/blacklagoon3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.blacklagoon4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/rx4tso252cfu8b2/blacklagoon4.jpg?dl=1"));
        } else if (page == 4) {
            Image1.setImageResource(R.drawable.blacklagoon5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/dmi4gebn8rgveel/blacklagoon5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.blacklagoon6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/fztdj96vb9ppzr3/blacklagoon6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.blacklagoon7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/c6jp6vtsyibw9sk/blacklagoon7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.blacklagoon8thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/mjc77ok4wyk1bbm/blacklagoon8.jpg?dl=1"));
        } else if (page == 5) {
            // Last of the three pages with this prefix: 4 + 4 + 3 = 11 real slots, so slot 4 is
            // the only filler here.
            Image1.setImageResource(R.drawable.blacklagoon9thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/n9rjar980qdtqkn/blacklagoon9.jpg?dl=1"));
            Image2.setImageResource(R.drawable.blacklagoon10thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/itc2og5ggjtyi4n/blacklagoon10.jpg?dl=1"));
            Image3.setImageResource(R.drawable.blacklagoon11thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/dqggjnjgo9sqg6q/blacklagoon11.jpg?dl=1"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 6) {
            // Starts a new prefix in slot 1 after page 5's single filler slot; full page of four
            // real slots.
            Image1.setImageResource(R.drawable.deathnote1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/ohb9gngynfuyvon/deathnote1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.deathnote2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/22vwj3czkpqyqe1/deathnote2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.deathnote3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/8qht1zlrzup5hf9/deathnote3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.deathnote4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/g09dwc5kdcv1u0l/deathnote4.jpg?dl=1"));
        } else if (page == 7) {
            // Only slots 1 and 2 are real, so this prefix spans 6 slots over pages 6 and 7, and
            // slots 3 and 4 open the filler link.
            Image1.setImageResource(R.drawable.deathnote5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/mnepqv5vumoyp6y/deathnote6.jpg?dl=1"));
            Image2.setImageResource(R.drawable.deathnote6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/mnepqv5vumoyp6y/deathnote6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.spacefiller);
            myWebLinkImage3.setData(Uri.parse("https://www.filler-site.example"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 8) {
            // Starts a prefix that runs over pages 8 and 9; all four slots real.
            Image1.setImageResource(R.drawable.draonballz1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/uiiv1djmpqploja/draonballz1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.draonballz2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/c8pl47jejyx3l3v/draonballz2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.draonballz3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/oyqo0ogel1j0a9s/draonballz3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.draonballz4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/w013iwsqqg365q9/draonballz4.jpg?dl=1"));
        } else if (page == 9) {
            // Three real slots end this prefix at 4 + 3 = 7 images; slot 4 is padded with the
            // filler.
            Image1.setImageResource(R.drawable.draonballz5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/dap0id5zckuue0j/draonballz5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.draonballz6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/my5hvm0p8ptz0c2/draonballz6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.draonballz7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/qu7vza7ic34dj9r/draonballz7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 10) {
            // First of two pages for the next run; all four slots are real, and page 11 holds the
            // remaining three.
            Image1.setImageResource(R.drawable.elfenlied1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/20a9dg12hizppv8/elfenlied1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.elfienlied2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/adgs5e4b04qvxsa/elfienlied2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.elfienlied3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/pd4lzod1tsia0h6/elfienlied3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.elfienlied4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/mz9pqxnef6cfvmb/elfienlied4.jpg?dl=1"));
        } else if (page == 11) {
            // Ends the run begun on page 10 at 4 + 3 = 7 images; slot 4 is a filler.
            Image1.setImageResource(R.drawable.elfienlied5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/5cbop539y0wh8c6/elfienlied5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.elfienlied6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/v2ov16kjar4wf5f/elfienlied6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.elfienlied7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/poql1q9jximvfkq/elfienlied7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 12) {
            // First of three pages, 12 to 14, sharing one prefix; 4 + 4 + 2 = 10 real slots in
            // all.
            Image1.setImageResource(R.drawable.fullmetal1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/o4h99fsu64qbltx/fullmetal1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.fullmetal2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/tloefs0anmexwi4/fullmetal2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.fullmetal3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/lcgzcp1zkxgw8nz/fullmetal3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.fullmetal4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/amwv5sg27fianm6/fullmetal4.jpg?dl=1"));
        } else if (page == 13) {
            // Middle page of the run from page 12, with all four slots real, so no filler appears
            // until page 14.
            Image1.setImageResource(R.drawable.fullmetal5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/boh8auwllr0qfo2/fullmetal5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.fullmetal6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/y8i33n1f404kj6d/fullmetal6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.fullmetal7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/nf43t4yl3fh1du6/fullmetal7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.fullmetal8thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/632vpx8h12uhl8e/fullmetal8.jpg?dl=1"));
        } else if (page == 14) {
            // Two real slots close the run of 10, and slots 3 and 4 are fillers.
            Image1.setImageResource(R.drawable.fullmetal9thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/ugpsosq3vzopcev/fullmetal9.jpg?dl=1"));
            Image2.setImageResource(R.drawable.fullmetal10thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/fh1kv4h0f8wbmk2/fullmetal10.jpg?dl=1"));
            Image3.setImageResource(R.drawable.spacefiller);
            myWebLinkImage3.setData(Uri.parse("https://www.filler-site.example"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 15) {
            // Pages 15 and 16 hold 8 images, exactly two full pages, so neither page has a filler
            // slot.
            Image1.setImageResource(R.drawable.hellsingthumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/zywzbg2cjqfd7y7/hellsing.jpg?dl=1"));
            Image2.setImageResource(R.drawable.hellsing2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/18nklj0m36mskih/hellsing2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.hellsing3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/c1ci0kvl41wx6px/hellsing3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.hellsing4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/bddvmio6dc2mhii/hellsing4.jpg?dl=1"));
        } else if (page == 16) {
            // Second full page of the pair; Next from here moves straight to the next prefix on
            // page 17.
            Image1.setImageResource(R.drawable.hellsing5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/hvej6qi2cglpc8x/hellsing5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.hellsing6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/cn70lor0zoubrc3/hellsing6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.hellsing7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/swia2tygr5fqoqd/hellsing7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.hellsing8thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/5zbq2414tjglr2d/hellsing8.jpg?dl=1"));
        } else if (page == 17) {
            // Starts the longest run, pages 17 to 21: four full pages and a fifth with three real
            // slots, 4 × 4 + 3 = 19 images.
            Image1.setImageResource(R.drawable.naruto1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/qksdqjymowni9ly/naruto1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.naruto3thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/k7uxawpaxx251ro/naruto3.jpg?dl=1"));
            Image3.setImageResource(R.drawable.naruto4thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/b90lqovuwrcpf51/naruto4.jpg?dl=1"));
            Image4.setImageResource(R.drawable.naruto5thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/uqkpw7nuf9skkvj/naruto5.jpg?dl=1"));
        } else if (page == 18) {
            // Second page of the run from page 17; all four slots real.
            Image1.setImageResource(R.drawable.naruto6thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/k0f2s6sny14tfg1/naruto6.jpg?dl=1"));
            Image2.setImageResource(R.drawable.naruto7thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/08a2wlcic82swsj/naruto7.jpg?dl=1"));
            Image3.setImageResource(R.drawable.naruto8thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/f8hfdysdo13ntsf/naruto8.jpg?dl=1"));
            Image4.setImageResource(R.drawable.naruto9thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/syrnjj9rk4x18ta/naruto9.jpeg?dl=1"));
        } else if (page == 19) {
            // Third page of the run from page 17; all four slots real.
            Image1.setImageResource(R.drawable.naruto10thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/t14r5sw9brvnchv/naruto10.jpg?dl=1"));
            Image2.setImageResource(R.drawable.naruto11thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/vtqjwr4nw8k36qe/naruto11.jpg?dl=1"));
            Image3.setImageResource(R.drawable.naruto12thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/9749gddhofizrd9/naruto12.jpg?dl=1"));
            Image4.setImageResource(R.drawable.naruto13thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/lykxz8c1zma4d9m/naruto13.jpg?dl=1"));
        } else if (page == 20) {
            // Fourth full page of the run; page 21 holds the last three.
            Image1.setImageResource(R.drawable.naruto14thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/3gj09gq93j4s69v/naruto14.jpg?dl=1"));
            Image2.setImageResource(R.drawable.naruto15thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/i4h1xbjugxrmhyf/naruto15.jpg?dl=1"));
            Image3.setImageResource(R.drawable.naruto16thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/zqo1tss5wo2m9q7/naruto16.jpg?dl=1"));
            Image4.setImageResource(R.drawable.naruto17thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/5s71fyiwqxr2f78/naruto17.jpg?dl=1"));
        } else if (page == 21) {
            // Ends the five-page run with three real slots; slot 4 is a filler so that page 22
            // starts its own prefix in slot 1.
            Image1.setImageResource(R.drawable.naruto18thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/d7bn6ts2wznoddg/naruto18.jpg?dl=1"));
            Image2.setImageResource(R.drawable.naruto19thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/1x262vqijgjm5eu/naruto19.jpg?dl=1"));
            Image3.setImageResource(R.drawable.naruto20thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/o0x0pf5ekl8dr3t/naruto20.jpg?dl=1"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 22) {
            // The only run that fits on one page: three real slots and one filler.
            Image1.setImageResource(R.drawable.onepiece1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/c1wlvpf7mw1g88c/onepiece1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.onepiece2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/i3a3yk47h1wsq1u/onepiece2.jpeg?dl=1"));
            Image3.setImageResource(R.drawable.onepiece3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/hmouickpuszyn9u/onepiece3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 23) {
            // First of three pages, 23 to 25, holding 4 + 4 + 2 = 10 images.
            Image1.setImageResource(R.drawable.highschoolhostclub1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/wlsi7hpwm0gvbrq/highschoolhostclub1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.highschoolhostclub2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/j65nldoop0rvse3/highschoolhostclub2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.highschoolhostclub3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/8yvyfs9gre1sh35/highschoolhostclub3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.highschoolhostclub4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/qwpjjero4kck87z/highschoolhostclub4.jpg?dl=1"));
        } else if (page == 24) {
            // Middle page of the run from page 23; all four slots real.
            Image1.setImageResource(R.drawable.highschoolhostclub5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/13d2ucxe5t0wwfj/highschoolhostclub5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.highschoolhostclub6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/v3tw6jixnd2jeed/highschoolhostclub6.png?dl=1"));
            Image3.setImageResource(R.drawable.highschoolhostclub7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/9zx2j4u71y0o6lf/highschoolhostclub7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.highschoolhostclub8thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/56340icosxff8fx/highschoolhostclub8.jpg?dl=1"));
        } else if (page == 25) {
            // Two real slots end the run of 10; slots 3 and 4 are fillers.
            Image1.setImageResource(R.drawable.highschoolhostclub9thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/uwa5n6po1lbfo3t/highschoolhostclub9.jpg?dl=1"));
            Image2.setImageResource(R.drawable.highschoolhostclub10thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/icy9bksvkso9657/highschoolhostclub10.jpg?dl=1"));
            Image3.setImageResource(R.drawable.spacefiller);
            myWebLinkImage3.setData(Uri.parse("https://www.filler-site.example"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 26) {
            // First of pages 26 to 28, again 4 + 4 + 2 = 10 real slots.
            Image1.setImageResource(R.drawable.souleater1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/h8z1m47tmj8bpun/souleater1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.souleater2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/cgdtwr5rtgqbgxv/souleater2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.souleater3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/17bh72i0stha2u3/souleater3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.souleater4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/6sd8o8zs50mskst/souleater4.jpg?dl=1"));
        } else if (page == 27) {
            // Full middle page of the run from page 26.
            Image1.setImageResource(R.drawable.souleater5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/7koapk8lu2uk1hm/souleater5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.souleater6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/eubqnsjpmu6dpc9/souleater6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.souleater7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/gwkj09dswav6ii2/souleater7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.souleater8thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/ekuhmddvlm3t4sc/souleater8.jpg?dl=1"));
        } else if (page == 28) {
            // Ends that run with two real slots and two fillers.
            Image1.setImageResource(R.drawable.souleater9thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/7zcdirbu1tszuh3/souleater9.jpg?dl=1"));
            Image2.setImageResource(R.drawable.souleater10thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/acqrxv4dul7f50c/souleater10.jpeg?dl=1"));
            Image3.setImageResource(R.drawable.spacefiller);
            myWebLinkImage3.setData(Uri.parse("https://www.filler-site.example"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 29) {
            // Starts a two-page run of 4 + 3 = 7 images.
            Image1.setImageResource(R.drawable.yugioh1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/79ihd462h07jrrj/yugioh1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.yugioh2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/r0mwspr5gng5lft/yugioh2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.yugioh3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/kmv8jen90uzelby/yugioh3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.yugioh4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/aln6bxepe4pwaa2/yugioh4.jpg?dl=1"));
        } else if (page == 30) {
            // Three real slots and one filler end the run from page 29.
            Image1.setImageResource(R.drawable.yugioh5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/emy0p007qf4x7td/yugioh5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.yugioh6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/xa5t38qtujqrvj2/yugioh6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.yugioh7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/jfdyp07dm3hytne/yugioh7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 31) {
            // Pages 31 and 32 each pair four drawables with unrelated names, all real, so both
            // pages are full with no fillers.
            Image1.setImageResource(R.drawable.animesuperfanthumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/u7kj8lji435pi7g/animesuperfan.jpg?dl=1"));
            Image2.setImageResource(R.drawable.ninjathumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/ofnnnh5kzy9nzij/ninja.jpg?dl=1"));
            Image3.setImageResource(R.drawable.spiraltechanimethumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/oz5m36k3v9t8sbj/spiraltechanime.jpg?dl=1"));
            Image4.setImageResource(R.drawable.untoldthumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/lr1tnctedr2kynd/untold.jpg?dl=1"));
        } else if (page == 32) {
            // Second page of single images; Next from here reaches the three-page run starting on
            // page 33.
            Image1.setImageResource(R.drawable.chobitsthumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/6npjy8sd3i0v8f3/chobits.jpg?dl=1"));
            Image2.setImageResource(R.drawable.flutethumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/ji10gx24574pl5t/Flute.jpg?dl=1"));
            Image3.setImageResource(R.drawable.hatsunemikuthumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/irryoz6qxzz7naq/hatsunemiku.jpg?dl=1"));
            Image4.setImageResource(R.drawable.hopeforamaidthumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/7tm4fjszdhpr2lv/hopeforamaid.jpg?dl=1"));
        } else if (page == 33) {
            // First of pages 33 to 35, holding 4 + 4 + 3 = 11 images.
            Image1.setImageResource(R.drawable.bleach1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/mwc6n62l2yrc48h/Bleach1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.bleach2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/qmjpifxtc2hp0ps/Bleach2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.bleach3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/wm23y90ldlq84el/Bleach3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.bleach4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/0chwld3waxdzfru/Bleach4.jpg?dl=1"));
        } else if (page == 34) {
            // Full middle page of the run from page 33.
            Image1.setImageResource(R.drawable.bleach5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/s4k148pef0l3gce/Bleach5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.bleach6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/auq67qoxcfdtl7u/Bleach6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.bleach7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/n9vnd17umgxc99w/Bleach7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.bleach8thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/wegcw6gun05e77y/Bleach8.jpg?dl=1"));
        } else if (page == 35) {
            // Three real slots end the run of 11; slot 4 is a filler.
            Image1.setImageResource(R.drawable.bleach9thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/0hl416mzm5455qx/Bleach9.jpg?dl=1"));
            Image2.setImageResource(R.drawable.bleach10thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/sdtoshewd7zu5fo/Bleach10.jpg?dl=1"));
            Image3.setImageResource(R.drawable.bleach11thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/7pgqvvw2hmvimk1/Bleach11.jpg?dl=1"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 36) {
            // Starts a two-page run of 4 + 3 = 7 images.
            Image1.setImageResource(R.drawable.sgtfrog1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/py6sfol4cezwacu/sgtfrog1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.sgtfrog2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/dj5un7jwbqp3ke8/sgtfrog2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.sgtfrog3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/0qx75rfv1lprzzl/sgtfrog3.jpg?dl=1"));
            Image4.setImageResource(R.drawable.sgtfrog4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/5icw7so98pdqz1i/sgtfrog4.jpg?dl=1"));
        } else if (page == 37) {
            // Ends the run from page 36; slot 4 is a filler.
            Image1.setImageResource(R.drawable.sgtfrog5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/3whpdvlzxc8q34p/sgtfrog5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.sgtfrog6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/legptwsfyyfpsqe/sgtfrog6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.sgtfrog7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/riockc5xxalhce0/sgtfrog7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else if (page == 38) {
            // First of the last three pages, 38 to 40, holding 4 + 4 + 2 = 10 images.
            Image1.setImageResource(R.drawable.scarletammo1thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/0kp9a8yu0gv5g49/scarletammo1.jpg?dl=1"));
            Image2.setImageResource(R.drawable.scarletammo2thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/odlumetxb49x5sy/scarletammo2.jpg?dl=1"));
            Image3.setImageResource(R.drawable.scarletammo3thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/7i4ir0bevfm7gcw/scarletammo3.jpeg?dl=1"));
            Image4.setImageResource(R.drawable.scarletammo4thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/89ytl54q28vcqj5/scarletammo4.jpg?dl=1"));
        } else if (page == 39) {
            // The last page with four real slots. One more Next reaches page 40, where page equals
            // Pages and Next has no effect.
            Image1.setImageResource(R.drawable.scarletammo5thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/l3tk4zilmvd4qlc/scarletammo5.jpg?dl=1"));
            Image2.setImageResource(R.drawable.scarletammo6thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/2svw31etnph3rel/scarletammo6.jpg?dl=1"));
            Image3.setImageResource(R.drawable.scarletammo7thumbnail);
            myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/k2epy7evqpvmiak/scarletammo7.jpg?dl=1"));
            Image4.setImageResource(R.drawable.scarletammo8thumbnail);
            myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/mmlcrzst7fifuug/scarletammo8.jpg?dl=1"));
        } else if (page == 40) {
            // Page 40 is the last page. Its two remaining slots are fillers, and Next stops here
            // because page equals Pages.
            Image1.setImageResource(R.drawable.scarletammo9thumbnail);
            myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/d7emaynmnl9v24h/scarletammo9.jpg?dl=1"));
            Image2.setImageResource(R.drawable.scarletammo10thumbnail);
            myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/wlvbtvewjdrolyc/scarletammo10.jpg?dl=1"));
            Image3.setImageResource(R.drawable.spacefiller);
            myWebLinkImage3.setData(Uri.parse("https://www.filler-site.example"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        } else {
            // Runs only for a page outside 1 to 40, which the Next and Previous checks never
            // produce while Pages is 40. If Pages were raised to 41, Next on page 40 would reach
            // page 41 and every slot would show the filler drawable and open the filler link.
            Image1.setImageResource(R.drawable.spacefiller);
            myWebLinkImage1.setData(Uri.parse("https://www.filler-site.example"));
            Image2.setImageResource(R.drawable.spacefiller);
            myWebLinkImage2.setData(Uri.parse("https://www.filler-site.example"));
            Image3.setImageResource(R.drawable.spacefiller);
            myWebLinkImage3.setData(Uri.parse("https://www.filler-site.example"));
            Image4.setImageResource(R.drawable.spacefiller);
            myWebLinkImage4.setData(Uri.parse("https://www.filler-site.example"));
        }
    }

}
