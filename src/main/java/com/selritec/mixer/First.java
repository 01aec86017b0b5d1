/*
 * Runs a soundboard screen of 48 toggle pads: checking a pad starts a raw audio clip on its own
 * MediaPlayer, and unchecking it stops and releases that player through the matching stopPlaying
 * method. onCreate sets the layout, opens a store search on a fresh launch, adds a banner ad,
 * prepares an interstitial ad and attaches one listener to each toggle. Each listener also
 * advances one of two shared counters. When reklam hits a multiple of the pad's period, an
 * interstitial load is requested, and the AdListener shows the ad once it arrives. When play hits
 * a multiple of 7, a store page opens through the overridden startActivity. onBackPressed and
 * onDestroy run all 48 stopPlaying methods so that no player outlives the screen.
 */
package com.selritec.mixer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.selritec.djelectromixpad.R;

/**
 * Holds the whole pad screen in one activity. Each pad number n ties toggle localn, field mpn,
 * method stopPlayingn, listener CheckListenern and raw clip sesn together, and no code here links
 * one pad's player to another pad. R comes from the com.selritec.djelectromixpad package rather
 * than this class's package, so the layout, view ids and raw clips all resolve there.
 */
public class First extends Activity
{
	/**
	 * Player for pad 1, or null while the pad is silent. It is written only by CheckListener1,
	 * which creates it, and by stopPlaying1, which releases it and sets it back to null. Fields
	 * mp2 to mp48 follow the same rule for their own pads, so a null field always means there is
	 * nothing to release.
	 */
	private MediaPlayer mp1;
	private MediaPlayer mp2;
	private MediaPlayer mp3;
	private MediaPlayer mp4;
	private MediaPlayer mp5;
	private MediaPlayer mp6;
	private MediaPlayer mp7;
	private MediaPlayer mp8;
	private MediaPlayer mp9;
	private MediaPlayer mp10;
	private MediaPlayer mp11;
	private MediaPlayer mp12;
	private MediaPlayer mp13;
	private MediaPlayer mp14;
	private MediaPlayer mp15;
	private MediaPlayer mp16;
	private MediaPlayer mp17;
	private MediaPlayer mp18;
	private MediaPlayer mp19;
	private MediaPlayer mp20;
	private MediaPlayer mp21;
	private MediaPlayer mp22;
	private MediaPlayer mp23;
	private MediaPlayer mp24;
	/**
	 * Pads 1 to 35 set their players to loop, while pads 36 to 48 set looping off. The fields from
	 * this one onward can therefore hold a player that has already finished its clip but has not
	 * been released yet.
	 */
	private MediaPlayer mp25;
	private MediaPlayer mp26;
	private MediaPlayer mp27;
	private MediaPlayer mp28;
	private MediaPlayer mp29;
	private MediaPlayer mp30;
	private MediaPlayer mp31;
	private MediaPlayer mp32;
	private MediaPlayer mp33;
	private MediaPlayer mp34;
	private MediaPlayer mp35;
	private MediaPlayer mp36;
	private MediaPlayer mp37;
	private MediaPlayer mp38;
	private MediaPlayer mp39;
	private MediaPlayer mp40;
	private MediaPlayer mp41;
	private MediaPlayer mp42;
	private MediaPlayer mp43;
	private MediaPlayer mp44;
	private MediaPlayer mp45;
	private MediaPlayer mp46;
	private MediaPlayer mp47;
	private MediaPlayer mp48;
	  
	/**
	 * Created once in onCreate. The reklam pads request loads on it, and it is shown only from the
	 * AdListener's onAdLoaded callback through displayInterstitial. Any listener that fires before
	 * onCreate has assigned it would have nothing to load, but listeners are attached only after
	 * the assignment.
	 */
	private InterstitialAd interstitial;
	/**
	 * Banner view built in code rather than in the layout. It is added to the R.id.reklam
	 * container and given one load request in onCreate, and nothing else touches it.
	 */
	private AdView adView;
	/**
	 * Counter shared by the 24 pads that request interstitials: 1, 4, 7, 10, 11, 13, 15, 17, 18,
	 * 19, 21, 23, 26, 27, 30, 31, 34, 35, 36, 38, 40, 42, 45 and 48. It starts at the int default
	 * of 0 and rises by at least one on every check and uncheck of those pads. Each pad compares
	 * it against its own period of 10, 12, 14 or 15.
	 */
	private int reklam; 
	/**
	 * Counter shared by the other 24 pads, which open a store page when it is a multiple of 7 at
	 * the moment they test it. It starts at 1 rather than 0, so the very first press never opens a
	 * page. With only pad 2 toggled on and off, play reads 1, 3, 5 and then 7 at the four
	 * switch-ons, so the fourth switch-on opens the page.
	 */
	private int play = 1;
	
	 /**
	  * Releases pad 1's player if one exists and clears the field. Because of the null check and
	  * the reset to null, calling it twice in a row does nothing the second time. That is why
	  * onBackPressed and onDestroy can both call it, and why CheckListener1 can call it on every
	  * uncheck.
	  */
	 private void stopPlaying1() {
	        
	        if (mp1 != null) {

	            	// stop comes before release so playback halts first; release then frees the
	            	// native decoder and audio resources, after which the object must not be used
	            	// again.
	            	mp1.stop();

	                mp1.release();

	                // Clearing the reference is what lets the null check above turn later calls
	                // into no-ops. It also lets the shutdown sweeps skip pads that were never
	                // played.
	                mp1 = null;

	        } 
	    }
   
	 /**
	  * Same release pattern for pad 2. It is reached from CheckListener2 on uncheck and from both
	  * shutdown sweeps.
	  */
	 private void stopPlaying2() {
		 	       
	        if (mp2 != null) {

	            	mp2.stop();

	                mp2.release();

	                mp2 = null;

	        } 
	    }
   
	 /**
	  * Same release pattern for pad 3. It is reached from CheckListener3 on uncheck and from both
	  * shutdown sweeps.
	  */
	 private void stopPlaying3() {
		 	       
	        if (mp3 != null) {

	            	mp3.stop();

	                mp3.release();

	                mp3 = null;

	        } 
	    }
   
	 private void stopPlaying4() {
	        
	        if (mp4 != null) {

	            	mp4.stop();

	                mp4.release();

	                mp4 = null;

	        } 
	    }
   
	 private void stopPlaying5() {
	        
	        if (mp5 != null) {

	            	mp5.stop();

	                mp5.release();

	                mp5 = null;

	        } 
	    }
   
	 /**
	  * Pad 6's release. CheckListener6 reaches it on uncheck only after its own store-page test
	  * has already run, because that listener tests before branching on the checked state.
	  */
	 private void stopPlaying6() {
	        
	        if (mp6 != null) {

	            	mp6.stop();

	                mp6.release();

	                mp6 = null;

	        } 
	    }
   
	 private void stopPlaying7() {
	        
	        if (mp7 != null) {

	            	mp7.stop();

	                mp7.release();

	                mp7 = null;

	        } 
	    }
   
	 private void stopPlaying8() {
	        
	        if (mp8 != null) {

	            	mp8.stop();

	                mp8.release();

	                mp8 = null;

	        } 
	    }
   
	 private void stopPlaying9() {
	        
	        if (mp9 != null) {

	            	mp9.stop();

	                mp9.release();

	                mp9 = null;

	        } 
	    }
   
	 private void stopPlaying10() {
       
	        if (mp10 != null) {

	            	mp10.stop();

	                mp10.release();

	                mp10 = null;

	        } 
	    }
   
	 private void stopPlaying11() {
	        
	        if (mp11 != null) {

	            	mp11.stop();

	                mp11.release();

	                mp11 = null;

	        } 
	    }
   
	 private void stopPlaying12() {
	        
	        if (mp12 != null) {

	            	mp12.stop();

	                mp12.release();

	                mp12 = null;

	        } 
	    }
   
	 /**
	  * Pad 13's release. CheckListener13 calls it only after it has already tested reklam and
	  * advanced it once for this uncheck.
	  */
	 private void stopPlaying13() {
	        
	        if (mp13 != null) {

	            	mp13.stop();

	                mp13.release();

	                mp13 = null;

	        } 
	    }
   
	 private void stopPlaying14() {
	        
	        if (mp14 != null) {

	            	mp14.stop();

	                mp14.release();

	                mp14 = null;

	        } 
	    }
   
	 private void stopPlaying15() {
	        
	        if (mp15 != null) {

	            	mp15.stop();

	                mp15.release();

	                mp15 = null;

	        } 
	    }
   
	 private void stopPlaying16() {
	        
	        if (mp16 != null) {

	            	mp16.stop();

	                mp16.release();

	                mp16 = null;

	        } 
	    }
   
	 private void stopPlaying17() {
	        
	        if (mp17 != null) {

	            	mp17.stop();

	                mp17.release();

	                mp17 = null;

	        } 
	    }
   
	 private void stopPlaying18() {
	        
	        if (mp18 != null) {

	            	mp18.stop();

	                mp18.release();

	                mp18 = null;

	        } 
	    }
   
	 private void stopPlaying19() {
	        
	        if (mp19 != null) {

	            	mp19.stop();

	                mp19.release();

	                mp19 = null;

	        } 
	    }
   
	 private void stopPlaying20() {
	        
	        if (mp20 != null) {

	            	mp20.stop();

	                mp20.release();

	                mp20 = null;

	        } 
	    }
   
	 private void stopPlaying21() {
	        
	        if (mp21 != null) {

	            	mp21.stop();

	                mp21.release();

	                mp21 = null;

	        } 
	    }
   
	 private void stopPlaying22() {
	        
	        if (mp22 != null) {

	            	mp22.stop();

	                mp22.release();

	                mp22 = null;

	        } 
	    }
   
	 private void stopPlaying23() {
	        
	        if (mp23 != null) {

	            	mp23.stop();

	                mp23.release();

	                mp23 = null;

	        } 
	    }
   
	 private void stopPlaying24() {
	        
	        if (mp24 != null) {

	            	mp24.stop();

	                mp24.release();

	                mp24 = null;

	        } 
	    }
   
	 private void stopPlaying25() {
	        
	        if (mp25 != null) {

	            	mp25.stop();

	                mp25.release();

	                mp25 = null;

	        } 
	    }
   
	 private void stopPlaying26() {
	        
	        if (mp26 != null) {

	            	mp26.stop();

	                mp26.release();

	                mp26 = null;

	        } 
	    }
   
	 private void stopPlaying27() {
	        
	        if (mp27 != null) {

	            	mp27.stop();

	                mp27.release();

	                mp27 = null;

	        } 
	    }
   
	 private void stopPlaying28() {
	        
	        if (mp28 != null) {

	            	mp28.stop();

	                mp28.release();

	                mp28 = null;

	        } 
	    }
   
	 private void stopPlaying29() {
	        
	        if (mp29 != null) {

	            	mp29.stop();

	                mp29.release();

	                mp29 = null;

	        } 
	    }
   
	 private void stopPlaying30() {
	        
	        if (mp30 != null) {

	            	mp30.stop();

	                mp30.release();

	                mp30 = null;

	        } 
	    }
   
	 private void stopPlaying31() {
	        
	        if (mp31 != null) {

	            	mp31.stop();

	                mp31.release();

	                mp31 = null;

	        } 
	    }
   
	 private void stopPlaying32() {
	        
	        if (mp32 != null) {

	            	mp32.stop();

	                mp32.release();

	                mp32 = null;

	        } 
	    }
   
	 private void stopPlaying33() {
	        
	        if (mp33 != null) {

	            	mp33.stop();

	                mp33.release();

	                mp33 = null;

	        } 
	    }
   
	 private void stopPlaying34() {
	        
	        if (mp34 != null) {

	            	mp34.stop();

	                mp34.release();

	                mp34 = null;

	        } 
	    }
   
	 /**
	  * Pad 35 is the last pad whose player loops, so this is the only way its clip ever stops,
	  * apart from the shutdown sweeps.
	  */
	 private void stopPlaying35() {
	        
	        if (mp35 != null) {

	            	mp35.stop();

	                mp35.release();

	                mp35 = null;

	        } 
	    }
   
	 /**
	  * From pad 36 onward the players play their clip once. This method may therefore run on a
	  * player that has already finished; stop is a permitted call on a completed MediaPlayer, so
	  * the same sequence works there.
	  */
	 private void stopPlaying36() {
	        
	        if (mp36 != null) {

	            	mp36.stop();

	                mp36.release();

	                mp36 = null;

	        } 
	    }
   
	 private void stopPlaying37() {
	        
	        if (mp37 != null) {

	            	mp37.stop();

	                mp37.release();

	                mp37 = null;

	        } 
	    }
   
	 private void stopPlaying38() {
	        
	        if (mp38 != null) {

	            	mp38.stop();

	                mp38.release();

	                mp38 = null;

	        } 
	    }
   
	 private void stopPlaying39() {
	        
	        if (mp39 != null) {

	            	mp39.stop();

	                mp39.release();

	                mp39 = null;

	        } 
	    }
   
	 private void stopPlaying40() {
	        
	        if (mp40 != null) {

	            	mp40.stop();

	                mp40.release();

	                mp40 = null;

	        } 
	    }
   
	 private void stopPlaying41() {
	        
	        if (mp41 != null) {

	            	mp41.stop();

	                mp41.release();

	                mp41 = null;

	        } 
	    }
   
	 private void stopPlaying42() {
	        
	        if (mp42 != null) {

	            	mp42.stop();

	                mp42.release();

	                mp42 = null;

	        } 
	    }
   
	 private void stopPlaying43() {
	        
	        if (mp43 != null) {

	            	mp43.stop();

	                mp43.release();

	                mp43 = null;

	        } 
	    }
   
	 private void stopPlaying44() {
	        
	        if (mp44 != null) {

	            	mp44.stop();

	                mp44.release();

	                mp44 = null;

	        } 
	    }
   
	 private void stopPlaying45() {
	        
	        if (mp45 != null) {

	            	mp45.stop();

	                mp45.release();

	                mp45 = null;

	        } 
	    }
   
	 private void stopPlaying46() {
	        
	        if (mp46 != null) {

	            	mp46.stop();

	                mp46.release();

	                mp46 = null;

	        } 
	    }
   
	 private void stopPlaying47() {
	        
	        if (mp47 != null) {

	            	mp47.stop();

	                mp47.release();

	                mp47 = null;

	        } 
	    }
   
	 /**
	  * Release for the last pad. Pad 48's clip does not loop, so mp48 can stay non-null after the
	  * sound ends, until this runs.
	  */
	 private void stopPlaying48() {
	        
	        if (mp48 != null) {

	            	mp48.stop();

	                mp48.release();

	                mp48 = null;

	        } 
	    }
   	   /**
   	    * The back key runs the full release sweep before the normal back handling, so that every
   	    * looping clip stops and every player is freed even if the system keeps the process alive
   	    * afterwards.
   	    */
   	   @Override
   	   public void onBackPressed() 
 {
       // Each call is independent and skips pads whose field is already null. The order across
       // pads therefore does not matter; only the fact that the calls come before super matters.
       stopPlaying1();stopPlaying2();stopPlaying3();stopPlaying4();stopPlaying5();stopPlaying6();stopPlaying7();stopPlaying8();stopPlaying9();stopPlaying10();stopPlaying11();stopPlaying12();stopPlaying13();stopPlaying14();stopPlaying15();stopPlaying16();stopPlaying17();stopPlaying18();stopPlaying19();stopPlaying20();stopPlaying21();stopPlaying22();stopPlaying23();stopPlaying24();stopPlaying25();stopPlaying26();stopPlaying27();stopPlaying28();stopPlaying29();stopPlaying30();stopPlaying31();stopPlaying32();stopPlaying33();stopPlaying34();stopPlaying35();stopPlaying36();stopPlaying37();stopPlaying38();stopPlaying39();stopPlaying40();stopPlaying41();stopPlaying42();stopPlaying43();stopPlaying44();stopPlaying45();stopPlaying46();stopPlaying47();stopPlaying48();
       // The default handling finishes the activity, which later leads to onDestroy. There the
       // same sweep finds every field null and does nothing more.
       super.onBackPressed();
   	   }

   	   /**
   	    * Runs the same 48-call sweep as onBackPressed. After a back press every field is already
   	    * null and these calls return at once, so only exits that bypass the back key actually
   	    * release players here.
   	    */
   	   @Override
   	   protected void onDestroy()
 {
       // A rotation or the system ends the activity without back: release the players here too.
       stopPlaying1();stopPlaying2();stopPlaying3();stopPlaying4();stopPlaying5();stopPlaying6();stopPlaying7();stopPlaying8();stopPlaying9();stopPlaying10();stopPlaying11();stopPlaying12();stopPlaying13();stopPlaying14();stopPlaying15();stopPlaying16();stopPlaying17();stopPlaying18();stopPlaying19();stopPlaying20();stopPlaying21();stopPlaying22();stopPlaying23();stopPlaying24();stopPlaying25();stopPlaying26();stopPlaying27();stopPlaying28();stopPlaying29();stopPlaying30();stopPlaying31();stopPlaying32();stopPlaying33();stopPlaying34();stopPlaying35();stopPlaying36();stopPlaying37();stopPlaying38();stopPlaying39();stopPlaying40();stopPlaying41();stopPlaying42();stopPlaying43();stopPlaying44();stopPlaying45();stopPlaying46();stopPlaying47();stopPlaying48();
       // The players are released before the superclass teardown, while the activity can still be
       // used as the players' context.
       super.onDestroy();
   	   }

   	   /**
   	    * The listeners and onCreate call startActivity without a qualifier, and this override is
   	    * what they reach. Any store intent from the pads or the launch search therefore goes
   	    * through this catch.
   	    */
   	   @Override
   	   public void startActivity(Intent intent)
 {
       // Every store page opens here. Without an app for market links the user stays on the pads.
       try {
           // Only ActivityNotFoundException is caught. Any other exception from launching the
           // intent still propagates to the caller, which here is a toggle listener or onCreate.
           super.startActivity(intent);
       } catch (ActivityNotFoundException e) {
       }
   	   }
 
 
 // Call displayInterstitial() when the interstitial ad is ready to be shown.
	  public void displayInterstitial() {
    	  // Shows the ad only once a load has completed. The sole caller is onAdLoaded, so the
    	  // check passes in the normal path, but it keeps a direct call made before loading from
    	  // attempting to show nothing.
    	  if (interstitial.isLoaded()) 
		  {
    	    interstitial.show();
    	  }
    	}   
	  /**
	   * Order matters: the layout must be set before any findViewById, and the interstitial must
	   * exist before the listeners that call loadAd on it are attached. The store search runs
	   * first, before any ad or pad setup.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        // Must precede every findViewById below. Without it the lookups for R.id.reklam and
	        // the local toggles return null, and the first use of them throws.
	        setContentView(R.layout.activity_first);
	
	        
	        // Builds a view intent for a store search listing one publisher's apps. It goes
	        // through the startActivity override, so a device with no handler for market links
	        // simply keeps showing the pads.
	        Intent intent = new Intent(Intent.ACTION_VIEW);
	        intent.setData(Uri.parse("market://search?q=pub:" +
	                "Example Studio"));
	        // Only at launch: a rotation recreates the activity with a saved state.
	        if (savedInstanceState == null)
	        	startActivity(intent);
	        
	    // Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    // The unit id must be set before the first loadAd call, and that call only happens later,
	    // from a pad listener.
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

	    if (!interstitial.isLoaded()) {
	        Log.d("#", "Load ad error!");
	    } else {
	        Log.d("#", "Load ad ok!");
	    }
	    
	    // The listener turns each finished load into an immediate display. Because each reklam pad
	    // only requests loads, this callback decides when the ad appears, shortly after a
	    // qualifying pad press rather than at the press itself.
	    interstitial.setAdListener(new AdListener() {
	    	          

			@Override
	    	        public void onAdLoaded() {
	    	          // Calls the activity's method from inside the anonymous listener. The
	    	          // interstitial field it reads is the one assigned just above.
	    	          displayInterstitial();
	    	        }
	    	      });	  
	  
	    
	    // The banner is built in code and given a smart banner size, so its width follows the
	    // screen and the layout only needs an empty container.
	    adView = new AdView(this);
	    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"); 
	    adView.setAdSize(AdSize.SMART_BANNER);
	      

	    // The view with id reklam must be a LinearLayout in activity_first, or this cast throws a
	    // ClassCastException before any pad is wired.
	    LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
	    // The banner must be in the view tree before loadAd, so that a returned ad has a place to
	    // render.
	    layout.addView(adView);

	    // Create an ad request.
	    AdRequest adRequest2 = new AdRequest.Builder()
	        .build();

	    // Start loading the ad.
	    adView.loadAd(adRequest2);
	        
	       
	        // Each of the 48 lookups must find a ToggleButton with the matching localn id. A
	        // missing id gives null, and the setOnCheckedChangeListener call for that pad then
	        // throws, which stops onCreate before the later pads are wired.
	        ToggleButton toggle1= (ToggleButton) findViewById(R.id.local1);
	        ToggleButton toggle2= (ToggleButton) findViewById(R.id.local2);
	        ToggleButton toggle3= (ToggleButton) findViewById(R.id.local3);
	        ToggleButton toggle4= (ToggleButton) findViewById(R.id.local4);
	        ToggleButton toggle5= (ToggleButton) findViewById(R.id.local5);
	        ToggleButton toggle6= (ToggleButton) findViewById(R.id.local6);
	        ToggleButton toggle7= (ToggleButton) findViewById(R.id.local7);
	        ToggleButton toggle8= (ToggleButton) findViewById(R.id.local8);
	        ToggleButton toggle9= (ToggleButton) findViewById(R.id.local9);
	        ToggleButton toggle10= (ToggleButton) findViewById(R.id.local10);
	        ToggleButton toggle11= (ToggleButton) findViewById(R.id.local11);
	        ToggleButton toggle12= (ToggleButton) findViewById(R.id.local12);
	        ToggleButton toggle13= (ToggleButton) findViewById(R.id.local13);
	        ToggleButton toggle14= (ToggleButton) findViewById(R.id.local14);
	        ToggleButton toggle15= (ToggleButton) findViewById(R.id.local15);
	        ToggleButton toggle16= (ToggleButton) findViewById(R.id.local16);
	        ToggleButton toggle17= (ToggleButton) findViewById(R.id.local17);
	        ToggleButton toggle18= (ToggleButton) findViewById(R.id.local18);
	        ToggleButton toggle19= (ToggleButton) findViewById(R.id.local19);
	        ToggleButton toggle20= (ToggleButton) findViewById(R.id.local20);
	        ToggleButton toggle21= (ToggleButton) findViewById(R.id.local21);
	        ToggleButton toggle22= (ToggleButton) findViewById(R.id.local22);
	        ToggleButton toggle23= (ToggleButton) findViewById(R.id.local23);
	        ToggleButton toggle24= (ToggleButton) findViewById(R.id.local24);
	        ToggleButton toggle25= (ToggleButton) findViewById(R.id.local25);
	        ToggleButton toggle26= (ToggleButton) findViewById(R.id.local26);
	        ToggleButton toggle27= (ToggleButton) findViewById(R.id.local27);
	        ToggleButton toggle28= (ToggleButton) findViewById(R.id.local28);
	        ToggleButton toggle29= (ToggleButton) findViewById(R.id.local29);
	        ToggleButton toggle30= (ToggleButton) findViewById(R.id.local30);
	        ToggleButton toggle31= (ToggleButton) findViewById(R.id.local31);
	        ToggleButton toggle32= (ToggleButton) findViewById(R.id.local32);
	        ToggleButton toggle33= (ToggleButton) findViewById(R.id.local33);
	        ToggleButton toggle34= (ToggleButton) findViewById(R.id.local34);
	        ToggleButton toggle35= (ToggleButton) findViewById(R.id.local35);
	        ToggleButton toggle36= (ToggleButton) findViewById(R.id.local36);
	        ToggleButton toggle37= (ToggleButton) findViewById(R.id.local37);
	        ToggleButton toggle38= (ToggleButton) findViewById(R.id.local38);
	        ToggleButton toggle39= (ToggleButton) findViewById(R.id.local39);
	        ToggleButton toggle40= (ToggleButton) findViewById(R.id.local40);
	        ToggleButton toggle41= (ToggleButton) findViewById(R.id.local41);
	        ToggleButton toggle42= (ToggleButton) findViewById(R.id.local42);
	        ToggleButton toggle43= (ToggleButton) findViewById(R.id.local43);
	        ToggleButton toggle44= (ToggleButton) findViewById(R.id.local44);
	        ToggleButton toggle45= (ToggleButton) findViewById(R.id.local45);
	        ToggleButton toggle46= (ToggleButton) findViewById(R.id.local46);
	        ToggleButton toggle47= (ToggleButton) findViewById(R.id.local47);
	        ToggleButton toggle48= (ToggleButton) findViewById(R.id.local48);
	        
	       
	    	// Pad 1 loops clip ses1 and counts on reklam with period 12. reklam starts at 0, so if
	    	// pad 1 is the first reklam pad pressed, 0 % 12 == 0 requests an interstitial and
	    	// reklam becomes 1. Turning the pad off makes it 2, and the next request happens when
	    	// a period-12 pad is switched on while reklam is 12, 24 and so on.
	    	OnCheckedChangeListener CheckListener1 = new OnCheckedChangeListener(){
	            @Override
	            public void onCheckedChanged(CompoundButton buttonView,
	            boolean isChecked){
	            	if (isChecked){
	        	   // The test uses the counter before it is advanced. A check that lands on reklam
	        	   // 12 loads an ad, while an uncheck landing on 12 only passes over it, because
	        	   // the else branch never tests.
	        	   if(reklam%12==0)
	        	   {
	        		  // This only requests the ad. Display happens later in onAdLoaded, so if the
	        		  // load never completes, the pad still plays and no ad appears.
	        		  AdRequest adRequest = new AdRequest.Builder().build();
	        		  interstitial.loadAd(adRequest);
	        	   }  
	            	reklam=reklam+1;
	            	// First.this is required because inside the anonymous listener this is the
	            	// listener, not a Context. The listener fires only on a state change, so a
	            	// check normally follows an uncheck that already cleared mp1.
	            	mp1 = MediaPlayer.create(First.this, R.raw.ses1);
                // Looping keeps the clip running indefinitely, so the pad's sound lasts until the
                // toggle is turned off or the activity shuts down.
                mp1.setLooping(true);
    			mp1.start();
	            	} else {
	            		stopPlaying1();
            	// Unchecking also counts. A full on and off cycle of one pad therefore moves
            	// reklam by 2, and the multiples of 12 can fall on either kind of press.
            	reklam=reklam+1;
	            	}
	            	}
            	};
            	// Attaching the listener last means that setting up pad 1 produces no sound or
            	// counting; only user changes to the toggle trigger it.
            	toggle1.setOnCheckedChangeListener(CheckListener1);
            	
            	  // Pad 2 loops clip ses2 and counts on play. If only pad 2 is used, play is 1, 3,
            	  // 5 and then 7 at successive switch-ons, so the fourth switch-on opens a store
            	  // page and play moves to 8.
            	  OnCheckedChangeListener CheckListener2 = new OnCheckedChangeListener(){
	            @Override
	            public void onCheckedChanged(CompoundButton buttonView,
	            boolean isChecked){
	            	if (isChecked){
	        	   // Only switch-ons test the counter. If a multiple of 7 is reached by an
	        	   // uncheck, the page opens only when play next sits on a multiple of 7 during a
	        	   // switch-on.
	        	   if(play%7==0)
	        	   {      	  
	        		   // This startActivity call is the activity's override, because the listener
	        		   // has none of its own. The clip below still starts after the store page is
	        		   // requested, so the sound keeps going behind the store screen.
	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
                       intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
                       startActivity(intent);
	        	   }  
	            	play=play+1;
	            	// The player is created and started after the store check, so pressing the pad
	            	// starts its sound whether or not a page was opened.
	            	mp2 = MediaPlayer.create(First.this, R.raw.ses2);
                mp2.setLooping(true);
    			mp2.start();
	            	} else {
	            		stopPlaying2();
            	play=play+1;
	            	}
	            	}
            	};
            	toggle2.setOnCheckedChangeListener(CheckListener2);
            	 // Pad 3 loops ses3 and shares play with pad 2 and the other store pads.
            	 // Alternating pad 2 on and pad 3 on moves play from 1 to 2 to 3, so which pad
            	 // opens the page depends on the combined press order.
            	 OnCheckedChangeListener CheckListener3 = new OnCheckedChangeListener(){
	            @Override
	            public void onCheckedChanged(CompoundButton buttonView,
	            boolean isChecked){
	            	if (isChecked){
	        	   if(play%7==0)
	        	   {      	  
	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
	                   startActivity(intent);
	        	   }  
	            	play=play+1;
	            	mp3 = MediaPlayer.create(First.this, R.raw.ses3);
                mp3.setLooping(true);
    			mp3.start();
	            	} else {
	            		stopPlaying3();
            	play=play+1;
	            	}
	            	}
            	};
            	toggle3.setOnCheckedChangeListener(CheckListener3);
            	
            	 // Pad 4 loops ses4 on the shared reklam with period 15. Because periods differ
            	 // across pads, reklam 12 requests a load from a period-12 pad but not from this
            	 // one, and 15 does the reverse; both kinds load at 0 and 60.
            	 OnCheckedChangeListener CheckListener4 = new OnCheckedChangeListener(){
 	            @Override
 	            public void onCheckedChanged(CompoundButton buttonView,
 	            boolean isChecked){
 	            	if (isChecked){
 	        	   // Uses period 15 on the same counter that other pads test with 12. The distance
 	        	   // between loads therefore depends on which pads happen to be switched on at the
 	        	   // multiples.
 	        	   if(reklam%15==0)
 	        	   {
 	        		  AdRequest adRequest = new AdRequest.Builder().build();
 		        		  interstitial.loadAd(adRequest);
 	        	   }
 	            	reklam=reklam+1;
 	            	mp4 = MediaPlayer.create(First.this, R.raw.ses4);
                mp4.setLooping(true);
     			mp4.start();
 	            	} else {
 	            		stopPlaying4();
                reklam=reklam+1;
 	            	}
 	            	}
             	};
             	toggle4.setOnCheckedChangeListener(CheckListener4);       	
             	
             	// Pad 5 loops ses5 and counts on play with period 7, with the test inside the
             	// switch-on branch like most store pads.
             	OnCheckedChangeListener CheckListener5 = new OnCheckedChangeListener(){
	 	            @Override
	 	            public void onCheckedChanged(CompoundButton buttonView,
	 	            boolean isChecked){
	 	            	if (isChecked){
	 	        	   if(play%7==0)
	 	        	   {      	  
	 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
	 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
	 	                   startActivity(intent);
	 	        	   }  
	 	            	play=play+1;
	 	            	mp5 = MediaPlayer.create(First.this, R.raw.ses5);
	                mp5.setLooping(true);
	     			mp5.start();
	 	            	} else {
	 	            		stopPlaying5();
	                play=play+1;
	 	            	}
	 	            	}
	             	};
	             	toggle5.setOnCheckedChangeListener(CheckListener5);
	             	
	             
            	  // Pad 6 loops ses6, but its store test and increment run before the branch on
            	  // isChecked. A switch-off can therefore open the page too: with play at 7 when
            	  // pad 6 is turned off, the page opens, then play goes to 8, and the else branch
            	  // makes it 9.
            	  OnCheckedChangeListener CheckListener6 = new OnCheckedChangeListener(){
		            @Override
		            public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked){
		            		   // This runs for both states, so each switch-on of this pad adds 1
		            		   // to play and each switch-off adds 2.
		            		   if(play%7==0)
		 	        	   {      	  
		 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
		 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
		 	                   startActivity(intent);
		 	        	   }  
		 	            	play=play+1;
		            	// Only the sound handling depends on the checked state here; the counting
		            	// above has already happened.
		            	if (isChecked){
		            	mp6 = MediaPlayer.create(First.this, R.raw.ses6);
		                mp6.setLooping(true);
		    			mp6.start();
		            	} else {
		            		stopPlaying6();
		                play=play+1;
		            	}
		            	}
		            	
		            	};
		        
		            	toggle6.setOnCheckedChangeListener(CheckListener6);
		            	
		            	
		            	// Pad 7 loops ses7 and uses reklam with period 15, the same period as pad
		            	// 4, so the two pads load at the same counter values.
		            	OnCheckedChangeListener CheckListener7 = new OnCheckedChangeListener(){
	 	            @Override
	 	            public void onCheckedChanged(CompoundButton buttonView,
	 	            boolean isChecked){
	 	            	if (isChecked){
	 	        	   if(reklam%15==0)
	 	        	   {
	 	        		  AdRequest adRequest = new AdRequest.Builder().build();
	 		        		  interstitial.loadAd(adRequest);
	 	        	   }
	 	            	reklam=reklam+1;
	 	            	mp7 = MediaPlayer.create(First.this, R.raw.ses7);
	                mp7.setLooping(true);
	     			mp7.start();
	 	            	} else {
	 	            		stopPlaying7();
	                reklam=reklam+1;
	 	            	}
	 	            	}
	             	};
	             	toggle7.setOnCheckedChangeListener(CheckListener7);
	             	
	             	
	             	// Pad 8 loops ses8 and counts on play, with the store test only on switch-on.
	             	OnCheckedChangeListener CheckListener8 = new OnCheckedChangeListener(){
		 	            @Override
		 	            public void onCheckedChanged(CompoundButton buttonView,
		 	            boolean isChecked){
		 	            	if (isChecked){
		 	        	   if(play%7==0)
		 	        	   {      	  
		 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
		 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
		 	                   startActivity(intent);
		 	        	   }  
		 	            	play=play+1;
		 	            	mp8 = MediaPlayer.create(First.this, R.raw.ses8);
		                mp8.setLooping(true);
		     			mp8.start();
		 	            	} else {
		 	            		stopPlaying8();
		                play=play+1;
		 	            	}
		 	            	}
		             	};
		             	toggle8.setOnCheckedChangeListener(CheckListener8);
		             
		             	
			             	// Pad 9 loops ses9 and counts on play. It is one of the 24 pads
			             	// feeding the same store counter, so heavy use of store pads makes
			             	// pages open more often.
			             	OnCheckedChangeListener CheckListener9 = new OnCheckedChangeListener(){
			 	            @Override
			 	            public void onCheckedChanged(CompoundButton buttonView,
			 	            boolean isChecked){
			 	            	if (isChecked){
			 	        	   if(play%7==0)
			 	        	   {      	  
			 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
			 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
			 	                   startActivity(intent);
			 	        	   }  
			 	            	play=play+1;
			 	            	mp9 = MediaPlayer.create(First.this, R.raw.ses9);
			                mp9.setLooping(true);
			     			mp9.start();
			 	            	} else {
			 	            		stopPlaying9();
			                play=play+1;
			 	            	}
			 	            	}
			             	};
			             	toggle9.setOnCheckedChangeListener(CheckListener9);
			             
			             	
			             	 // Pad 10 loops ses10 and uses reklam with period 12. It tests only
			             	 // when switched on and increments in both branches.
			             	 OnCheckedChangeListener CheckListener10 = new OnCheckedChangeListener(){
				 	            @Override
				 	            public void onCheckedChanged(CompoundButton buttonView,
				 	            boolean isChecked){
				 	            	if (isChecked){
				 	        	 if(reklam%12==0)
			        	   {
			        		  AdRequest adRequest = new AdRequest.Builder().build();
				        		  interstitial.loadAd(adRequest);
			        	   }
				 	            	reklam=reklam+1;
				 	            	mp10 = MediaPlayer.create(First.this, R.raw.ses10);
				                mp10.setLooping(true);
				     			mp10.start();
				 	            	} else {
				 	            		stopPlaying10();
				                  reklam=reklam+1;	     			
				 	            	}
				 	            	}
				             	};
				             	toggle10.setOnCheckedChangeListener(CheckListener10);
				             	
				             	
				             	 // Pad 11 loops ses11 and uses reklam with period 12, in the same
				             	 // pattern as pad 10.
				             	 OnCheckedChangeListener CheckListener11 = new OnCheckedChangeListener(){
					 	            @Override
					 	            public void onCheckedChanged(CompoundButton buttonView,
					 	            boolean isChecked){
					 	            	if (isChecked){
					 	        	  if(reklam%12==0)
						        	   {
						        		  AdRequest adRequest = new AdRequest.Builder().build();
							        		  interstitial.loadAd(adRequest);
						        	   }
					 	            	reklam=reklam+1;
					 	            	mp11 = MediaPlayer.create(First.this, R.raw.ses11);
					                mp11.setLooping(true);
					     			mp11.start();
					 	            	} else {
					 	            		stopPlaying11();
					                reklam=reklam+1;
					 	            	}
					 	            	}
					             	};
					             	toggle11.setOnCheckedChangeListener(CheckListener11);
					             	
					             	
					             	 // Pad 12 loops ses12 and counts on play, testing only on
					             	 // switch-on.
					             	 OnCheckedChangeListener CheckListener12 = new OnCheckedChangeListener(){
						 	            @Override
						 	            public void onCheckedChanged(CompoundButton buttonView,
						 	            boolean isChecked){
						 	            	if (isChecked){
						 	        	   if(play%7==0)
						 	        	   {      	  
						 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
						 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
						 	                   startActivity(intent);
						 	        	   }  
						 	            	play=play+1;
						 	            	mp12 = MediaPlayer.create(First.this, R.raw.ses12);
						                mp12.setLooping(true);
						     			mp12.start();
						 	            	} else {
						 	            		stopPlaying12();
						                   play=play+1;
						 	            	}
						 	            	}
						             	};
						             	toggle12.setOnCheckedChangeListener(CheckListener12);             	        	
					             
						             	
						             	 // Pad 13 loops ses13 and tests reklam with period 12
						             	 // before branching on the state. A switch-off can request
						             	 // an interstitial: with reklam at 12 when the pad is
						             	 // turned off, a load is requested, and reklam then goes
						             	 // to 13 and 14.
						             	 OnCheckedChangeListener CheckListener13 = new OnCheckedChangeListener(){
							 	            @Override
							 	            public void onCheckedChanged(CompoundButton buttonView,
							 	            boolean isChecked){
							 	            	 // This runs for both states, so a switch-off of this
							 	            	 // pad adds 2 to reklam and a switch-on adds 1.
							 	            	 if(reklam%12==0)
								        	   {
								        		  AdRequest adRequest = new AdRequest.Builder().build();
									        		  interstitial.loadAd(adRequest);
								        	   }
							 	            	reklam=reklam+1;
							 	            	if (isChecked){
							 	            	mp13 = MediaPlayer.create(First.this, R.raw.ses13);
							                mp13.setLooping(true);
							     			mp13.start();
							 	            	} else {
							 	            		stopPlaying13();
							                reklam=reklam+1;    			
							 	            	}
							 	            	}
							             	};
							             	toggle13.setOnCheckedChangeListener(CheckListener13);
							             	
							             	
							             	 // Pad 14 loops ses14 and counts on play, testing only
							             	 // on switch-on.
							             	 OnCheckedChangeListener CheckListener14 = new OnCheckedChangeListener(){
								 	            @Override
								 	            public void onCheckedChanged(CompoundButton buttonView,
								 	            boolean isChecked){
								 	            	if (isChecked){
								 	        	   if(play%7==0)
								 	        	   {      	  
								 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
								 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
								 	                   startActivity(intent);
								 	        	   }  
								 	            	play=play+1;
								 	            	mp14 = MediaPlayer.create(First.this, R.raw.ses14);
								                mp14.setLooping(true);
								     			mp14.start();
								 	            	} else {
								 	            		stopPlaying14();
								                  play=play+1;	     			
								 	            	}
								 	            	}
								             	};
								             	toggle14.setOnCheckedChangeListener(CheckListener14);
								             	
								             	
								             	 // Pad 15 loops ses15 and uses reklam with period 15,
								             	 // testing only on switch-on.
								             	 OnCheckedChangeListener CheckListener15 = new OnCheckedChangeListener(){
									 	            @Override
									 	            public void onCheckedChanged(CompoundButton buttonView,
									 	            boolean isChecked){
									 	            	if (isChecked){
									 	        	   if(reklam%15==0)
									 	        	   {
									 	        		  AdRequest adRequest = new AdRequest.Builder().build();
										        		  interstitial.loadAd(adRequest);
									 	        	   }
									 	            	reklam=reklam+1;
									 	            	mp15 = MediaPlayer.create(First.this, R.raw.ses15);
									                mp15.setLooping(true);
									     			mp15.start();
									 	            	} else {
									 	            		stopPlaying15();
									                reklam=reklam+1;
									 	            	}
									 	            	}
									             	};
									             	toggle15.setOnCheckedChangeListener(CheckListener15);
									             	
									             	
									             	 // Pad 16 loops ses16 and counts on play, testing
									             	 // only on switch-on.
									             	 OnCheckedChangeListener CheckListener16 = new OnCheckedChangeListener(){
										 	            @Override
										 	            public void onCheckedChanged(CompoundButton buttonView,
										 	            boolean isChecked){
										 	            	if (isChecked){
										 	        	   if(play%7==0)
										 	        	   {      	  
										 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
										 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
										 	                   startActivity(intent);
										 	        	   }  
										 	            	play=play+1;
										 	            	mp16 = MediaPlayer.create(First.this, R.raw.ses16);
										                mp16.setLooping(true);
										     			mp16.start();
										 	            	} else {
										 	            		stopPlaying16();
										                play=play+1;
										 	            	}
										 	            	}
										             	};
										             	toggle16.setOnCheckedChangeListener(CheckListener16);
										           
										             	
										             	 // Pad 17 loops ses17 and tests reklam with period 15
										             	 // before the state branch. Either press can request
										             	 // a load, and a switch-off advances reklam by 2.
										             	 OnCheckedChangeListener CheckListener17 = new OnCheckedChangeListener(){
											 	            @Override
											 	            public void onCheckedChanged(CompoundButton buttonView,
											 	            boolean isChecked){
											 	           if(reklam%15==0)
											        	   {
											        		  AdRequest adRequest = new AdRequest.Builder().build();
												        		  interstitial.loadAd(adRequest);
											        	   }
											 	            	reklam=reklam+1;
											 	            	if (isChecked){
											 	            	mp17 = MediaPlayer.create(First.this, R.raw.ses17);
											                mp17.setLooping(true);
											     			mp17.start();
											 	            	} else {
											 	            		stopPlaying17();
											                 reklam=reklam+1;
											 	            	}
											 	            	}
											             	};
											             	toggle17.setOnCheckedChangeListener(CheckListener17);
											             
											             	
                  // Pad 18 loops ses18 and tests reklam with period 12 before the state branch, in
                  // the same layout as pad 13. A switch-off at reklam 24 requests a load, then
                  // leaves reklam at 26.
                  OnCheckedChangeListener CheckListener18 = new OnCheckedChangeListener(){
							 	            @Override
							 	            public void onCheckedChanged(CompoundButton buttonView,
							 	            boolean isChecked){
							 	           if(reklam%12==0)
							        	   {
							        		  AdRequest adRequest = new AdRequest.Builder().build();
								        		  interstitial.loadAd(adRequest);
							        	   }
							 	            	reklam=reklam+1;
							 	            	if (isChecked){
							 	            	mp18 = MediaPlayer.create(First.this, R.raw.ses18);
							                mp18.setLooping(true);
							     			mp18.start();
							 	            	} else {
							 	            		stopPlaying18();
							                 reklam=reklam+1;
							 	            	}
							 	            	}
							             	};
							             	toggle18.setOnCheckedChangeListener(CheckListener18);
							             	
							             	
							             	 // Pad 19 loops ses19 and, like pads 13 and 18, tests
							             	 // reklam with period 12 for both states, adding 2 on
							             	 // switch-off.
							             	 OnCheckedChangeListener CheckListener19 = new OnCheckedChangeListener(){
								 	            @Override
								 	            public void onCheckedChanged(CompoundButton buttonView,
								 	            boolean isChecked){
								 	           if(reklam%12==0)
								        	   {
								        		  AdRequest adRequest = new AdRequest.Builder().build();
									        		  interstitial.loadAd(adRequest);
								        	   }
								 	            	reklam=reklam+1;
								 	            	if (isChecked){
								 	            	mp19 = MediaPlayer.create(First.this, R.raw.ses19);
								                mp19.setLooping(true);
								     			mp19.start();
								 	            	} else {
								 	            		stopPlaying19();
								                 reklam=reklam+1;
								 	            	}
								 	            	}
								             	};
								             	toggle19.setOnCheckedChangeListener(CheckListener19);
								             	
								             	
								             	 // Pad 20 loops ses20 and counts on play. Its test
								             	 // sits inside the switch-on branch, so unlike pad 6
								             	 // it never opens a page when turned off.
								             	 OnCheckedChangeListener CheckListener20 = new OnCheckedChangeListener(){
									 	            @Override
									 	            public void onCheckedChanged(CompoundButton buttonView,
									 	            boolean isChecked){
									 	            	if (isChecked){
									 	            	 if(play%7==0)
											 	        	   {      	  
											 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
											 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
											 	                   startActivity(intent);
											 	        	   }  
											 	            	play=play+1;
									 	            	mp20 = MediaPlayer.create(First.this, R.raw.ses20);
									                mp20.setLooping(true);
									     			mp20.start();
									 	            	} else {
									 	            		stopPlaying20();
									                 play=play+1;
									 	            	}
									 	            	}
									             	};
									             	toggle20.setOnCheckedChangeListener(CheckListener20);
											             	
									             	 // Pad 21 loops ses21 and uses reklam with period 12,
									             	 // testing only on switch-on.
									             	 OnCheckedChangeListener CheckListener21 = new OnCheckedChangeListener(){
									 	            @Override
									 	            public void onCheckedChanged(CompoundButton buttonView,
									 	            boolean isChecked){
									 	            	if (isChecked){
									 	           if(reklam%12==0)
									        	   {
									        		  AdRequest adRequest = new AdRequest.Builder().build();
										        		  interstitial.loadAd(adRequest);
									        	   }
									 	            	reklam=reklam+1;
									 	            	mp21 = MediaPlayer.create(First.this, R.raw.ses21);
									                mp21.setLooping(true);
									     			mp21.start();
									 	            	} else {
									 	            		stopPlaying21();
									                 reklam=reklam+1;
									 	            	}
									 	            	}
									             	};
									             	toggle21.setOnCheckedChangeListener(CheckListener21);
									             	
									             	
									             	 // Pad 22 loops ses22 and counts on play, testing
									             	 // only on switch-on.
									             	 OnCheckedChangeListener CheckListener22 = new OnCheckedChangeListener(){
									 	            @Override
									 	            public void onCheckedChanged(CompoundButton buttonView,
									 	            boolean isChecked){
									 	            	if (isChecked){
									 	            	 if(play%7==0)
											 	        	   {      	  
											 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
											 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
											 	                   startActivity(intent);
											 	        	   }  
											 	            	play=play+1;
									 	            	mp22 = MediaPlayer.create(First.this, R.raw.ses22);
									                mp22.setLooping(true);
									     			mp22.start();
									 	            	} else {
									 	            		stopPlaying22();
									                 play=play+1;
									 	            	}
									 	            	}
									             	};
									             	toggle22.setOnCheckedChangeListener(CheckListener22);
											             	
									             	
									             	 // Pad 23 loops ses23 and uses reklam with the
									             	 // shortest period, 10. From reklam 0, a load is
									             	 // requested at each switch-on of this pad that meets
									             	 // 10, 20, 30 and so on, including values that other
									             	 // pads pass over.
									             	 OnCheckedChangeListener CheckListener23 = new OnCheckedChangeListener(){
											 	            @Override
											 	            public void onCheckedChanged(CompoundButton buttonView,
											 	            boolean isChecked){
											 	            	if (isChecked){
											 	      if(reklam%10==0)
											        	   {
											        		  AdRequest adRequest = new AdRequest.Builder().build();
												        		  interstitial.loadAd(adRequest);
											        	   }
											 	            	reklam=reklam+1;
											 	            	mp23 = MediaPlayer.create(First.this, R.raw.ses23);
											                mp23.setLooping(true);
											     			mp23.start();
											 	            	} else {
											 	            		stopPlaying23();
											                 reklam=reklam+1;
											 	            	}
											 	            	}
											             	};
											             	toggle23.setOnCheckedChangeListener(CheckListener23);
											            
											             	
											             	 // Pad 24 loops ses24 and counts on play, testing
											             	 // only on switch-on.
											             	 OnCheckedChangeListener CheckListener24 = new OnCheckedChangeListener(){
												 	            @Override
												 	            public void onCheckedChanged(CompoundButton buttonView,
												 	            boolean isChecked){
												 	            	if (isChecked){
												 	      if(play%7==0)
												 	        	   {      	  
												 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
												 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
												 	                   startActivity(intent);
												 	        	   }  
												 	            	play=play+1;
												 	            	mp24 = MediaPlayer.create(First.this, R.raw.ses24);
												                mp24.setLooping(true);
												     			mp24.start();
												 	            	} else {
												 	            		stopPlaying24();
												                  play=play+1;
												 	            	}
												 	            	}
												             	};
												             	toggle24.setOnCheckedChangeListener(CheckListener24);
												             
											             	
											             	 // Pad 25 loops ses25 and counts on play, testing
											             	 // only on switch-on.
											             	 OnCheckedChangeListener CheckListener25 = new OnCheckedChangeListener(){
													 	            @Override
													 	            public void onCheckedChanged(CompoundButton buttonView,
													 	            boolean isChecked){
													 	            	if (isChecked){
													 	      if(play%7==0)
													 	        	   {      	  
													 	        		   Intent intent = new Intent(Intent.ACTION_VIEW);
													 	                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
													 	                   startActivity(intent);
													 	        	   }  
													 	            	play=play+1;
													 	            	mp25 = MediaPlayer.create(First.this, R.raw.ses25);
													                mp25.setLooping(true);
													     			mp25.start();
													 	            	} else {
													 	            		stopPlaying25();
													                 play=play+1;
													 	            	}
													 	            	}
													             	};
													             	toggle25.setOnCheckedChangeListener(CheckListener25);
													             
											             	
											             	 // Pad 26 loops ses26 and uses reklam with period 12,
											             	 // testing only on switch-on.
											             	 OnCheckedChangeListener CheckListener26 = new OnCheckedChangeListener(){
													 	            @Override
													 	            public void onCheckedChanged(CompoundButton buttonView,
													 	            boolean isChecked){
													 	            	if (isChecked){
													 	      if(reklam%12==0)
											        	   {
											        		  AdRequest adRequest = new AdRequest.Builder().build();
												        		  interstitial.loadAd(adRequest);
											        	   }
													 	            	reklam=reklam+1;
													 	            	mp26 = MediaPlayer.create(First.this, R.raw.ses26);
													                mp26.setLooping(true);
													     			mp26.start();
													 	            	} else {
													 	            		stopPlaying26();
													                 reklam=reklam+1;
													 	            	}
													 	            	}
													             	};
													             	toggle26.setOnCheckedChangeListener(CheckListener26);
												        	
											             	
													             	// Pad 27 loops ses27 and uses reklam with period 14.
													             	// That is the only pad tested against 14, so its
													             	// loads fall at 14, 28, 42 and so on, and only if it
													             	// is switched on exactly then.
													             	OnCheckedChangeListener CheckListener27 = new OnCheckedChangeListener(){
													 	            @Override
													 	            public void onCheckedChanged(CompoundButton buttonView,
													 	            boolean isChecked){
													 	            	if (isChecked){
													 	      if(reklam%14==0)
										        	   {
										        		  AdRequest adRequest = new AdRequest.Builder().build();
											        		  interstitial.loadAd(adRequest);
										        	   }
													 	            	reklam=reklam+1;
													 	            	mp27 = MediaPlayer.create(First.this, R.raw.ses27);
													                mp27.setLooping(true);
													     			mp27.start();
													 	            	} else {
													 	            		stopPlaying27();
													                 reklam=reklam+1;
													 	            	}
													 	            	}
													             	};
													             	toggle27.setOnCheckedChangeListener(CheckListener27);
													           
													             	
													             	// Pad 28 loops ses28 and counts on play, testing
													             	// only on switch-on.
													             	OnCheckedChangeListener CheckListener28 = new OnCheckedChangeListener(){
													 	            @Override
													 	            public void onCheckedChanged(CompoundButton buttonView,
													 	            boolean isChecked){
													 	            	if (isChecked){
													 	      if(play%7==0)
														        	   {      	  
														        		   Intent intent = new Intent(Intent.ACTION_VIEW);
														                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
														                   startActivity(intent);
														        	   }  
													 	            	play=play+1;
													 	            	mp28 = MediaPlayer.create(First.this, R.raw.ses28);
													                mp28.setLooping(true);
													     			mp28.start();
													 	            	} else {
													 	            		stopPlaying28();
													                 play=play+1;
													 	            	}
													 	            	}
													             	};
													             	toggle28.setOnCheckedChangeListener(CheckListener28);
													           
													              	
															             	// Pad 29 loops ses29 and counts on play, testing
															             	// only on switch-on.
															             	OnCheckedChangeListener CheckListener29 = new OnCheckedChangeListener(){
															 	            @Override
															 	            public void onCheckedChanged(CompoundButton buttonView,
															 	            boolean isChecked){
															 	            	if (isChecked){
															 	      if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
															 	            	play=play+1;
															 	            	mp29 = MediaPlayer.create(First.this, R.raw.ses29);
															                mp29.setLooping(true);
															     			mp29.start();
															 	            	} else {
															 	            		stopPlaying29();
															                 play=play+1;
															 	            	}
															 	            	}
															             	};
															             	toggle29.setOnCheckedChangeListener(CheckListener29);
															          
																             	
																             	 // Pad 30 loops ses30 and uses reklam with period 12,
																             	 // testing only on switch-on.
																             	 OnCheckedChangeListener CheckListener30 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	          if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp30 = MediaPlayer.create(First.this, R.raw.ses30);
																                mp30.setLooping(true);
																     			mp30.start();
																 	            	} else {
																 	            		stopPlaying30();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	toggle30.setOnCheckedChangeListener(CheckListener30);
																             
																             	
																             	 // Pad 31 loops ses31 and uses reklam with period 12,
																             	 // testing only on switch-on.
																             	 OnCheckedChangeListener CheckListener31 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	          if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp31 = MediaPlayer.create(First.this, R.raw.ses31);
																                mp31.setLooping(true);
																     			mp31.start();
																 	            	} else {
																 	            		stopPlaying31();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	toggle31.setOnCheckedChangeListener(CheckListener31);
																             	
																             	
																             	 // Pad 32 loops ses32 and counts on play, testing
																             	 // only on switch-on.
																             	 OnCheckedChangeListener CheckListener32 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
																 	            	play=play+1;
																 	            	mp32 = MediaPlayer.create(First.this, R.raw.ses32);
																                mp32.setLooping(true);
																     			mp32.start();
																 	            	} else {
																 	            		stopPlaying32();
																                 play=play+1;
																 	            	}
																 	            	}
																             	};
																             	toggle32.setOnCheckedChangeListener(CheckListener32);
									             	
																             	
																             	 // Pad 33 loops ses33 and counts on play, testing
																             	 // only on switch-on.
																             	 OnCheckedChangeListener CheckListener33 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
																 	            	play=play+1;
																 	            	mp33 = MediaPlayer.create(First.this, R.raw.ses33);
																                mp33.setLooping(true);
																     			mp33.start();
																 	            	} else {
																 	            		stopPlaying33();
																                 play=play+1;
																 	            	}
																 	            	}
																             	};
																             	toggle33.setOnCheckedChangeListener(CheckListener33);
																            
											             	
																             	 // Pad 34 loops ses34 and uses reklam with period 12,
																             	 // testing only on switch-on.
																             	 OnCheckedChangeListener CheckListener34 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp34 = MediaPlayer.create(First.this, R.raw.ses34);
																                mp34.setLooping(true);
																     			mp34.start();
																 	            	} else {
																 	            		stopPlaying34();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	toggle34.setOnCheckedChangeListener(CheckListener34);
																             	
																             	
																             	 // Pad 35 loops ses35 and uses reklam with period 12.
																             	 // It is the last looping pad.
																             	 OnCheckedChangeListener CheckListener35 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp35 = MediaPlayer.create(First.this, R.raw.ses35);
																                mp35.setLooping(true);
																     			mp35.start();
																 	            	} else {
																 	            		stopPlaying35();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	toggle35.setOnCheckedChangeListener(CheckListener35);
																             
																             	
																             	 // Pad 36 plays ses36 once and uses reklam with
																             	 // period 12. The code here sets no completion
																             	 // listener, so when the clip ends the toggle stays
																             	 // checked and mp36 stays set. The next press is then
																             	 // an uncheck that releases the player, and a further
																             	 // press is needed to hear the clip again.
																             	 OnCheckedChangeListener CheckListener36 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	      if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp36 = MediaPlayer.create(First.this, R.raw.ses36);
																                // Looping off is what makes pads 36 to 48 one-shot
																                // pads rather than held loops.
																                mp36.setLooping(false);
																     			mp36.start();
																 	            	} else {
																 	            		stopPlaying36();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	toggle36.setOnCheckedChangeListener(CheckListener36);
											             	
																             	
																             	 // Pad 37 plays ses37 once and counts on play. After
																             	 // the clip ends, the toggle still shows on, so
																             	 // replaying it takes two presses, and both advance
																             	 // play.
																             	 OnCheckedChangeListener CheckListener37 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
																 	            	play=play+1;
																 	            	mp37 = MediaPlayer.create(First.this, R.raw.ses37);
																                mp37.setLooping(false);
																     			mp37.start();
																 	            	} else {
																 	            		stopPlaying37();
																                 play=play+1;
																 	            	}
																 	            	}
																             	};
																             	toggle37.setOnCheckedChangeListener(CheckListener37);
												             	
																             	
																             	 // Pad 38 plays ses38 once and uses reklam with
																             	 // period 12. A finished clip leaves the player in
																             	 // place until the pad is unchecked or the screen
																             	 // shuts down.
																             	 OnCheckedChangeListener CheckListener38 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	          if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp38 = MediaPlayer.create(First.this, R.raw.ses38);
																                mp38.setLooping(false);
																     			mp38.start();
																 	            	} else {
																 	            		stopPlaying38();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	toggle38.setOnCheckedChangeListener(CheckListener38);
															 
																             	
																             	// Pad 39 plays ses39 once and counts on play,
																             	// testing only on switch-on.
																             	OnCheckedChangeListener CheckListener39 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
																 	            	play=play+1;
																 	            	mp39 = MediaPlayer.create(First.this, R.raw.ses39);
																                mp39.setLooping(false);
																     			mp39.start();
																 	            	} else {
																 	            		stopPlaying39();
																                 play=play+1;
																 	            	}
																 	            	}
																             	};
																             	toggle39.setOnCheckedChangeListener(CheckListener39);
																             
																             	
																             	// Pad 40 plays ses40 once and uses reklam with
																             	// period 12, testing only on switch-on.
																             	OnCheckedChangeListener CheckListener40 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp40 = MediaPlayer.create(First.this, R.raw.ses40);
																                mp40.setLooping(false);
																     			mp40.start();
																 	            	} else {
																 	            		stopPlaying40();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	toggle40.setOnCheckedChangeListener(CheckListener40);
																	 
																             	
																             	// Pad 41 plays ses41 once and counts on play,
																             	// testing only on switch-on.
																             	OnCheckedChangeListener CheckListener41 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
																 	            	play=play+1;
																 	            	mp41 = MediaPlayer.create(First.this, R.raw.ses41);
																                mp41.setLooping(false);
																     			mp41.start();
																 	            	} else {
																 	            		stopPlaying41();
																                 play=play+1;
																 	            	}
																 	            	}
																             	};
																             	toggle41.setOnCheckedChangeListener(CheckListener41);
					
																             	
																             	// Pad 42 plays ses42 once and uses reklam with
																             	// period 12, testing only on switch-on.
																             	OnCheckedChangeListener CheckListener42 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp42 = MediaPlayer.create(First.this, R.raw.ses42);
																                mp42.setLooping(false);
																     			mp42.start();
																 	            	} else {
																 	            		stopPlaying42();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	toggle42.setOnCheckedChangeListener(CheckListener42);
																	 
																             	// Pad 43 plays ses43 once and counts on play,
																             	// testing only on switch-on.
																             	OnCheckedChangeListener CheckListener43 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
																 	            	play=play+1;
																 	            	mp43 = MediaPlayer.create(First.this, R.raw.ses43);
																                mp43.setLooping(false);
																     			mp43.start();
																 	            	} else {
																 	            		stopPlaying43();
																                 play=play+1;
																 	            	}
																 	            	}
																             	};
																             	toggle43.setOnCheckedChangeListener(CheckListener43);
																             
																             	
																             	 // Pad 44 plays ses44 once and counts on play,
																             	 // testing only on switch-on.
																             	 OnCheckedChangeListener CheckListener44 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
																 	            	play=play+1;
																 	            	mp44 = MediaPlayer.create(First.this, R.raw.ses44);
																                mp44.setLooping(false);
																     			mp44.start();
																 	            	} else {
																 	            		stopPlaying44();
																                 play=play+1;
																 	            	}
																 	            	}
																             	};
																             	toggle44.setOnCheckedChangeListener(CheckListener44);
																             
											             	
																             	// Pad 45 plays ses45 once and uses reklam with
																             	// period 12, testing only on switch-on.
																             	OnCheckedChangeListener CheckListener45 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp45 = MediaPlayer.create(First.this, R.raw.ses45);
																                mp45.setLooping(false);
																     			mp45.start();
																 	            	} else {
																 	            		stopPlaying45();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	toggle45.setOnCheckedChangeListener(CheckListener45);
																             
																             	
																             	 // Pad 46 plays ses46 once and counts on play,
																             	 // testing only on switch-on.
																             	 OnCheckedChangeListener CheckListener46 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
																 	            	play=play+1;
																 	            	mp46 = MediaPlayer.create(First.this, R.raw.ses46);
																                mp46.setLooping(false);
																     			mp46.start();
																 	            	} else {
																 	            		stopPlaying46();
																                 play=play+1;
																 	            	}
																 	            	}
																             	};
																             	toggle46.setOnCheckedChangeListener(CheckListener46);
																             
											             	
																             	// Pad 47 plays ses47 once and counts on play,
																             	// testing only on switch-on.
																             	OnCheckedChangeListener CheckListener47 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(play%7==0)
																        	   {      	  
																        		   Intent intent = new Intent(Intent.ACTION_VIEW);
																                   intent.setData(Uri.parse("market://details?id=com.example.otherapp"));
																                   startActivity(intent);
																        	   }  
																 	            	play=play+1;
																 	            	mp47 = MediaPlayer.create(First.this, R.raw.ses47);
																                mp47.setLooping(false);
																     			mp47.start();
																 	            	} else {
																 	            		stopPlaying47();
																                 play=play+1;
																 	            	}
																 	            	}
																             	};
																             	toggle47.setOnCheckedChangeListener(CheckListener47);
																             
											             	
																             	// Pad 48 plays ses48 once and uses reklam with
																             	// period 12. It is the last pad wired, so once this
																             	// listener is attached, every toggle on the screen
																             	// responds.
																             	OnCheckedChangeListener CheckListener48 = new OnCheckedChangeListener(){
																 	            @Override
																 	            public void onCheckedChanged(CompoundButton buttonView,
																 	            boolean isChecked){
																 	            	if (isChecked){
																 	           if(reklam%12==0)
												        	   {
												        		  AdRequest adRequest = new AdRequest.Builder().build();
													        		  interstitial.loadAd(adRequest);
												        	   }
																 	            	reklam=reklam+1;
																 	            	mp48 = MediaPlayer.create(First.this, R.raw.ses48);
																                mp48.setLooping(false);
																     			mp48.start();
																 	            	} else {
																 	            		stopPlaying48();
																                 reklam=reklam+1;
																 	            	}
																 	            	}
																             	};
																             	// This is the last step of onCreate. Any exception
																             	// from an earlier toggle lookup or cast would stop
																             	// the method before this point, leaving this pad and
																             	// any later ones without listeners.
																             	toggle48.setOnCheckedChangeListener(CheckListener48);
 }
}
