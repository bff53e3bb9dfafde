package dictionary;

import javax.microedition.lcdui.Choice;

/**
 * Base class for dictionary parts. Subclasses set data to text that starts with "\n", with one
 * "word\ttranslation\n" line per entry.
 */
class SearchEngine{
    String data= null; //to be defined in subclass constructor

    public void find(String s,Choice results){
        // The leading "\n" anchors the match to the start of a line, but it is a prefix match.
        // "aid" also finds "aided\tpolosamocinny".
        s="\n"+s;  //search phrase to exactly match the beginning of a translation in a line
        int end;    //position after the current line ends
        for (int current=0;(current=data.indexOf(s,current))!=-1;){ //loop until a phrase not found
            current++;  //start of the word (after \n)
            int tab=data.indexOf("\t",current); //where the word ends
            end=data.indexOf("\n",current);
            // Every entry matching the prefix is appended, so duplicate lines give duplicate
            // results.
            results.append(data.substring(current,tab)+DicResult.DELIMITER +data.substring(tab+1,end),null);
            current=end;
        }
    }
}
