/*
 * Shows the review history as a list where each record takes two rows, speaks a tapped row aloud,
 * and opens a second list of dictionary matches for it. onCreate fills the first list from
 * Menu.revRec and wires the handlers. A tap sets the speech language by row parity, then scans
 * every Menu.dicRec entry. Each entry stages its lowercased fields in WordRec's static str and
 * str1, and checkRecords2 or checkRecords3 compares them. Matches collect in the shared static syn
 * array, are exchange-sorted and shown in list2. A long press offers to clear the history by
 * resetting Menu.numrev.
 */
package lat.ger.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements  TextToSpeech.OnInitListener  {

	ListView list;
	ListView list2;
	Button quit;
	private TextToSpeech tts;
	String s;
	static int pairStart = 0;
	static int selectedIndex = 0;
	/**
	 * Match buffer filled from index 1 upward, because synRec is incremented before each store;
	 * slot 0 stays unused, so 499 matches fit and a 500th would index past the end.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Count of matches for the current tap and also the index of the last filled syn slot; each
	 * tap resets it to 0 before scanning.
	 */
	public static int synRec = 0;

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        Intent checkIntent = new Intent(); 
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA); 
        startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this,this);
        list = (ListView)findViewById(R.id.list);
        list2 = (ListView)findViewById(R.id.list2);
        quit = (Button) findViewById(R.id.quit);
        list2.setVisibility(View.INVISIBLE);
        // History entries alternate: word at even rows, translation at odd rows
        String [] arrayList= new String[(Menu.numrev-1)*2];
        for (int j= 1;j<Menu.numrev;j++)
        {
        	arrayList[j*2 - 2] = Menu.revRec[j].getName().toLowerCase();
        	// The three-space prefix sets translation rows apart; the odd-row branch trims it off
        	// before matching.
        	arrayList[j*2 - 1] = "   " + Menu.revRec[j].getType() ; //$NON-NLS-1$
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){ 
         });
         list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
 				list2.setVisibility(View.INVISIBLE);
 			}
 		});
         
         list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
 			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
 				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
 				deleteDialog.setTitle("Confirm Delete History..."); //$NON-NLS-1$
 				deleteDialog.setMessage("Delete History"); //$NON-NLS-1$
 				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() { //$NON-NLS-1$
 					public void onClick(DialogInterface dialog, int which) {}
 		        });
 		        deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() { //$NON-NLS-1$
 					public void onClick(DialogInterface dialog, int which) {
 				        list2.setVisibility(View.INVISIBLE);
 				        // Only the count is reset and revRec is left as it is, so the rebuild
 				        // below produces an empty list.
 				        Menu.numrev = 1;
 				     
 		        		 String [] arrayList= new String[(Menu.numrev-1)*2];
 		 		        for (int j= 1;j<Menu.numrev;j++)
 				        {
 				        	arrayList[j*2 - 2] = Menu.revRec[j].getName().toLowerCase();
 				        	arrayList[j*2 - 1] = "   " + Menu.revRec[j].getType() ; //$NON-NLS-1$
 				        }
 				        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){ 
 				         });
 		       
 		        
 					}
 		        });
 		        deleteDialog.show();
 		        return true;					
 				
 			}
 		});
         list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
           	{
          		   
         	  list2.setVisibility(View.VISIBLE);
          		selectedIndex = position;
          		// Integer division already drops the remainder, so rint leaves the value
          		// unchanged, and doubling gives the even row that starts the pair. Tapping row 5
          		// gives 5/2 = 2, doubled to 4, which is not 5, so the row is a translation and
          		// Menu.tts2 is used; row 4 would use Menu.tts1.
          		pairStart = (int)Math.rint(selectedIndex/2);
          		
          		pairStart *= 2;          		
          		if (pairStart == selectedIndex)
          		{
          		  
          		  Locale loc = new Locale(Menu.tts1, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
          		  tts.setLanguage(loc); 
          		  
          		}	  
          		else
          		{	  	  
          			Locale loc = new Locale(Menu.tts2, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
          		    
          		    tts.setLanguage(loc); 
          		}	
       
         	        // The spoken text is the row exactly as shown, including the leading spaces of
         	        // a translation row.
         	        String s = list.getItemAtPosition(position).toString();
         	        tts.speak(s, TextToSpeech.QUEUE_FLUSH, null); 
         	        selectedIndex = position;
           	        // pairStart is recomputed here without doubling, so the test below compares
           	        // against pairStart*2 to pick the even-row branch.
           	        pairStart = (int)Math.rint(selectedIndex/2);
           	        
       		   if (selectedIndex == pairStart*2)
       		   {
       			String t = list.getItemAtPosition(position).toString();
       			synRec = 0;
       			// getAll must run right before each check, because the check reads the pair it
       			// left in WordRec.str and str1. An even row holds a lowercased name, so it is
       			// compared with each record's name, and that record's translation becomes the
       			// match.
       			for (int i = 0; i < Menu.num; i++) {
       			Menu.dicRec[i].getAll();
       			   checkRecords2(WordRec.str, WordRec.str1,t);   
       			}
       		 // Exchange sort over syn[1..synRec] by lowercased name; swapped entries are rebuilt
       		 // with both fields lowercased.
       		 for (int j = 1; j< synRec + 1; j++)
       		 {	
       		   for (int l = j+1; l < synRec + 1; l++)
       		   {	
       			String tempThaij = new String(syn[j].getName().toLowerCase());
       			String tempThail = new String(syn[l].getName().toLowerCase());
           		String tempEngl= new String(syn[l].getType().toLowerCase());
           		String tempEngj = new String(syn[j].getType().toLowerCase());
                 if (tempThaij.compareTo(tempThail) > 0)
                 {	 
            	 syn[j] = new WordRec(tempThail,tempEngl);
            	 syn[l] = new WordRec(tempThaij,tempEngj);
                 }
       		   }  
       		 }   
         	       // list2 shows only the type side of each match, shifted down by one so that
         	       // syn[1] lands in row 0.
         	       String [] arrayList= new String[synRec]; 
       		        for (int j= 1;j< synRec + 1;j++)
       		       { 
       		        	arrayList[j - 1] = syn[j].getType().toLowerCase();
       		       }
       		        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){ 
       		        	
                    	// Match rows are drawn italic, black on light gray, to tell them apart
                    	// from the history rows.
                    	@Override
       		        	public View getView(int position, View convertView, ViewGroup parent) {
                    	    View v = super.getView(position, convertView, parent);
                    	    ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                    	    ((TextView)v).setTextColor(android.graphics.Color.BLACK); 
                    	    ((TextView)v).setBackgroundColor(android.graphics.Color.LTGRAY);
                    	    return v;
                    	}
       		         });
                    
       		   }
       		   else
       		   { 
       		      
       		    String t = list.getItemAtPosition(position).toString();
       	        // Trimming removes the prefix added when the history was built, so the text can
       	        // equal a lowercased dictionary translation.
       	        t=t.trim();
	        	synRec = 0;
       	   for (int i = 0; i < Menu.num; i++) {
	         Menu.dicRec[i].getAll();
	           // checkRecords3 matches on the translation and stores each pair reversed, so list2
	           // here lists the dictionary names that share this translation.
	           checkRecords3(WordRec.str, WordRec.str1,t); 	 
          } 
       		   for (int j = 1; j< synRec + 1; j++)
      		     {	
      		   for (int l = j+1; l < synRec + 1; l++)
      		  {	
                String tempThaij = new String(syn[j].getName().toLowerCase());
                String tempThail = new String(syn[l].getName().toLowerCase());
                String tempEngl= new String(syn[l].getType().toLowerCase());
          		String tempEngj = new String(syn[j].getType().toLowerCase());
                 if (tempThaij.compareTo(tempThail) > 0)
                 { 
           	     syn[j] = new WordRec(tempThail,tempEngl);
           	     syn[l] = new WordRec(tempThaij,tempEngj);
                 }
      		  }  
      		}   
           	       String [] arrayList= new String[synRec]; 
         		        for (int j= 1;j< synRec + 1;j++)
         		       { 
         		        	arrayList[j - 1] = syn[j].getType().toLowerCase();
         		       }
         		        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){ 
         		        	
                      	@Override
         		        	public View getView(int position, View convertView, ViewGroup parent) {
                      	    View v = super.getView(position, convertView, parent);
                      	    ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                      	    ((TextView)v).setTextColor(android.graphics.Color.BLACK); 
                      	    ((TextView)v).setBackgroundColor(android.graphics.Color.LTGRAY);
                      	    return v;
                      	}
         		         });
				     }
         		   }
         	           });          
        
               quit.setOnClickListener(new View.OnClickListener() {
         		public void onClick(View v) {
         			 
         			 Review.this.finish();
         		}
         	   });  
        
    }
    /**
     * Adds a match when t equals the staged name; the caller must have run getAll so that the
     * arguments hold the current record.
     */
    private static void checkRecords2(String english, String thai, String t) 
    {
   	   
      if (t.equals(english))
       {
    	  synRec++;
    	  syn[synRec] = new WordRec(english, thai);
       }
     
    }	
    /**
     * Reverse lookup: compares t with the staged translation and stores the pair with its fields
     * swapped, so getType of a match returns the name.
     */
    private static void checkRecords3(String english, String thai , String t) 
    {
   	   
      if (t.equals(thai))
       {
    	  synRec++;
    	  syn[synRec] = new WordRec(thai, english);
       }
     
    }	
    
	public void onInit(int status) {

		
	}
}
