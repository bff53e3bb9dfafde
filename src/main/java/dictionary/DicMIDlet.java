/*
 * Entry point: opens the DicForm query screen and, on an exit request, shows an about alert for
 * two seconds before destroying itself and telling the platform it has ended.
 */
package dictionary;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class DicMIDlet extends MIDlet{
    /**
     * startApp also runs on resume after pauseApp; the check keeps the current screen and its
     * text.
     */
    public void startApp(){
        //if no display is set, create TextBox and display it
        if (Display.getDisplay(this).getCurrent()==null){
            DicForm dicForm=new DicForm(this);
            Display.getDisplay(this).setCurrent(dicForm);
        }
    }
    public void pauseApp(){}
    public void destroyApp(boolean unconditional){}
    void exitRequested(){
        Display.getDisplay(this).getCurrent();
        Alert about=new Alert("About","Dict SKEN 1.01\n(c) Jan Novak\ncontact@dict.example\nContact me for your own midlet",null,AlertType.INFO);
        Display.getDisplay(this).setCurrent(about);
        try {
            Thread.sleep(2000);
        }
        catch (InterruptedException e){}
        destroyApp(false);
        notifyDestroyed();
    }
}
