/*
 * Query screen: a text box with commands to translate either way, clear the text, or exit.
 * Translating lowercases the text and loads numbered dictionary classes by reflection, chosen by
 * the direction and the first two letters. Each class appends its matching rows to a new DicResult
 * list, which is shown if it is not empty; otherwise an info alert stays up until dismissed.
 * Queries under two characters are ignored.
 */
package dictionary;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

class DicForm extends TextBox implements CommandListener{
    public final DicMIDlet midlet;
    private final Command exitCommand;
    private final Command translateCommand1;
    private final Command translateCommand2;
    private final Command clearCommand;
    DicForm(DicMIDlet midlet){
        // The title serves as the input hint, and the text is capped at 25 characters.
        super("2 chars min",null,25,TextField.ANY);
        this.midlet=midlet;
        addCommand(translateCommand1=new Command("EN->SK",Command.SCREEN,1));
        addCommand(translateCommand2=new Command("SK->EN",Command.SCREEN,1));
        addCommand(clearCommand=new Command("Clear",Command.SCREEN,2));
        addCommand(exitCommand=new Command("Exit",Command.EXIT,2));
        setCommandListener(this);
    }
    public void commandAction(Command c,Displayable d){
        // exitRequested waits 2 seconds; on its own thread, so the event thread can show the alert.
        if (c==exitCommand) new Thread(){public void run(){midlet.exitRequested();}}.start();
        else if (c==clearCommand) this.setString("");
        else if ( ((c==translateCommand1)||(c==translateCommand2))&&(this.getString().length()>=2)){
            SearchEngine searcher;
            String dicType=(c==translateCommand1)?"ensk":"sken";
            List results=new DicResult(this);
            // Lowercased because dictionary terms are stored in lowercase and matching is
            // case-sensitive; writing it back shows what was searched.
            String text=this.getString().toLowerCase();
            this.setString(text);
            // dictionary parts are loaded by name: <direction><first two letters><part number>
            try {
                // Parts 0 to 10 are tried in order: "Af" with EN->SK loads dictionary.enskaf0,
                // then enskaf1 is not found and the loop ends, keeping the rows already appended.
                for (int i=0;i<=10;i++){
                    Class sclass=Class.forName("dictionary."+dicType+text.substring(0,2)+i);
                    searcher=(SearchEngine) sclass.newInstance();
                    searcher.find(text,results);
                }
            }
            catch (java.lang.ClassNotFoundException e){
                // no further dictionary part
            }
            catch (java.lang.InstantiationException e){
                // The partly filled list is dropped and an error code replaces the query.
                this.setString("error2");
                return;
            }
            catch (java.lang.IllegalAccessException e){
                this.setString("error3");
                return;
            }
            if (results.size()==0){
                Alert myAlert=new Alert("Info","Sorry, no translation found",null,AlertType.INFO);
                myAlert.setTimeout(Alert.FOREVER);
                Display.getDisplay(midlet).setCurrent(myAlert);
            }
            else Display.getDisplay(midlet).setCurrent(results);
        }
    }
}
