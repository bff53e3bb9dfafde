/*
 * List of "term=>translation" rows filled by SearchEngine.find; selecting a row puts its
 * translation into the query box, and both selecting and Back return to that box.
 */
package dictionary;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

class DicResult extends List implements CommandListener{
    private final DicForm previousScr;
    private final Command backCommand;
    public static final String DELIMITER = "=>";
    DicResult(DicForm d){
        // IMPLICIT mode makes a selection fire SELECT_COMMAND.
        super("Results",List.IMPLICIT);
        previousScr=d;
        addCommand(backCommand=new Command("Back",Command.BACK,1));
        setCommandListener(this);
    }
    public void commandAction(Command c,Displayable d){
        if (c==List.SELECT_COMMAND){
            String result=getString(getSelectedIndex());
            // For "afar=>zdaleka" the first "=>" is at 4, plus 2 gives 6, so "zdaleka" is set.
            String toSet=result.substring(result.indexOf(DELIMITER)+DELIMITER.length());
            previousScr.setString(toSet);
        }
        // Back only switches screens and leaves the query text unchanged.
        if ((c==List.SELECT_COMMAND)||(c==backCommand))
            Display.getDisplay(previousScr.midlet).setCurrent(previousScr);
    }
}
