/*
 * Starts the MIDlet in MicroEmulator's headless device before each test and waits until its
 * DicForm is on screen. Tests type into the form and fire its private Command fields on the event
 * thread, then poll the display until the screen changes. Results are read back from the DicResult
 * list as entry strings such as "aid=>pomoc". The final test loads every compiled SearchEngine
 * subclass, translates the first headword of each part that has entries, and collects the parts
 * whose first entry does not show.
 */
package dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs DicMIDlet in MicroEmulator's headless device, as the phone starts it, and drives its screens
 * through their own commands. Each test starts its own MIDlet.
 */
public class DicMIDletTest {
    private DicMIDlet midlet;
    private DicForm form;

    @Before
    public void startMIDlet() {
        Headless.main(new String[] {"--usesystemclassloader", "dictionary.DicMIDlet"});
        midlet = (DicMIDlet) MIDletBridge.getCurrentMIDlet();
        await(() -> current() instanceof DicForm);
        form = (DicForm) current();
    }

    private Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** setCurrent is applied on MicroEmulator's event thread, so screens change a little later. */
    private static void await(BooleanSupplier condition) {
        // Checks the condition every 2 ms for up to 5000 ms, then fails the test. An interrupt
        // becomes an AssertionError so that the test cannot go on quietly.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("screen did not change in time");
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Presses one of DicForm's commands on MicroEmulator's event thread, as the phone does. */
    private void press(String commandField) throws Exception {
        // The commands are private fields, found by name such as "translateCommand1". Renaming a
        // field makes getDeclaredField throw NoSuchFieldException.
        Field field = DicForm.class.getDeclaredField(commandField);
        field.setAccessible(true);
        Command command = (Command) field.get(form);
        // The latch holds the test thread until the queued command has returned, and fails the
        // test after 10 seconds.
        CountDownLatch handled = new CountDownLatch(1);
        Display.getDisplay(midlet).callSerially(() -> {
            form.commandAction(command, form);
            handled.countDown();
        });
        assertTrue("command not handled in time", handled.await(10, TimeUnit.SECONDS));
    }

    /** Types the word, presses the command and returns the screen that it leads to. */
    private Displayable translate(String word, String commandField) throws Exception {
        form.setString(word);
        press(commandField);
        // Any screen other than the form counts as a result, either a list or an alert. If the
        // command leaves the form showing, this fails after 5 seconds.
        await(() -> current() != form);
        return current();
    }

    private static List<String> entries(Displayable screen) {
        // Throws ClassCastException if the screen is an Alert.
        DicResult result = (DicResult) screen;
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) entries.add(result.getString(i));
        return entries;
    }

    private void showForm() {
        Display.getDisplay(midlet).setCurrent(form);
        await(() -> current() == form);
    }

    @Test
    public void startShowsEmptyForm() {
        assertEquals("", form.getString());
        assertEquals("2 chars min", form.getTitle());
    }

    @Test
    public void enSkListsPrefixMatchesAndLowercasesTheBox() throws Exception {
        // "Aid" is typed with a capital letter. The box must hold "aid" afterwards, and the
        // matches include longer words such as "aided".
        List<String> entries = entries(translate("Aid", "translateCommand1"));
        assertTrue(entries.toString(), entries.contains("aid=>pomoc"));
        assertTrue(entries.toString(), entries.contains("aided=>polosamocinny"));
        assertEquals("aid", form.getString());
    }

    @Test
    public void skEnListsEntriesOfTheSlovakWord() throws Exception {
        List<String> entries = entries(translate("pomoc", "translateCommand2"));
        assertTrue(entries.toString(), entries.contains("pomoc=>aid"));
        for (String entry : entries) assertTrue(entry, entry.startsWith("pomoc"));
    }

    @Test
    public void pickingAResultCopiesItsTranslationAndBackKeepsTheText() throws Exception {
        DicResult result = (DicResult) translate("aid", "translateCommand1");
        int pomoc = entries(result).indexOf("aid=>pomoc");
        // Selecting "aid=>pomoc" and firing SELECT_COMMAND should put only the translation,
        // "pomoc", into the box.
        result.setSelectedIndex(pomoc, true);
        result.commandAction(javax.microedition.lcdui.List.SELECT_COMMAND, result);
        await(() -> current() == form);
        assertEquals("pomoc", form.getString());

        result = (DicResult) translate("pomoc", "translateCommand2");
        // backCommand is private, so it is read by reflection. Going back must leave the typed
        // text as it was.
        Field back = DicResult.class.getDeclaredField("backCommand");
        back.setAccessible(true);
        result.commandAction((Command) back.get(result), result);
        await(() -> current() == form);
        assertEquals("pomoc", form.getString());
    }

    @Test
    public void noMatchShowsAlertAndOneLetterIsNotSearched() throws Exception {
        Displayable alert = translate("qx", "translateCommand1");
        assertEquals("Sorry, no translation found", ((Alert) alert).getString());
        // An alert with Alert.FOREVER stays until it is dismissed, so showForm sets the form back
        // directly.
        assertEquals(Alert.FOREVER, ((Alert) alert).getTimeout());

        showForm();
        form.setString("a");
        press("translateCommand1");
        // One letter should leave the form showing, so translate's await cannot be used here. The
        // fixed sleep gives the event thread time to act if it were going to.
        Thread.sleep(200);
        assertSame(form, current());
        assertEquals("a", form.getString());
    }

    @Test
    public void clearEmptiesTheBox() throws Exception {
        form.setString("aid");
        press("clearCommand");
        assertEquals("", form.getString());
    }

    @Test
    public void resumeKeepsTheScreenAndItsText() throws Exception {
        form.setString("aid");
        // Called directly on the test thread to act like a pause followed by a resume.
        midlet.pauseApp();
        midlet.startApp();
        Thread.sleep(200);
        assertSame(form, current());
        assertEquals("aid", form.getString());
    }

    @Test
    public void exitShowsAboutAndEndsTheMIDlet() throws Exception {
        press("exitCommand");
        await(() -> current() instanceof Alert);
        assertEquals("About", current().getTitle());
        // The context still exists while the About alert shows, and becomes null once the MIDlet
        // has ended.
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
        await(() -> MIDletBridge.getMIDletContext(midlet) == null);
    }

    /**
     * Every part with entries must be in a translation's reach: DicForm loads parts only by name and
     * stops at the first missing number.
     */
    @Test
    public void everyPartIsReachedByItsFirstHeadword() throws Exception {
        // Finds the directory of compiled classes from the URL of SearchEngine.class. new
        // File(URI) accepts only file URIs, so this needs the classes unpacked in a directory.
        File classes = new File(new URI(SearchEngine.class.getResource("SearchEngine.class").toString())).getParentFile();
        List<String> unreached = new ArrayList<>();
        for (String file : classes.list()) {
            // Skips other files and nested classes. Removing the last 6 characters strips
            // ".class".
            if (!file.endsWith(".class") || file.contains("$")) continue;
            Class<?> part = Class.forName("dictionary." + file.substring(0, file.length() - 6));
            if (part == SearchEngine.class || !SearchEngine.class.isAssignableFrom(part)) continue;
            String data = ((SearchEngine) part.getDeclaredConstructor().newInstance()).data;
            // Data of just "\n" means the part has no entries, so it is skipped.
            if (data.length() <= 1) continue;
            // The text between the leading newline and the next one is the first entry,
            // "headword<TAB>translation". The headword is the text before the tab.
            String first = data.substring(1, data.indexOf('\n', 1));
            String word = first.substring(0, first.indexOf('\t'));
            // Names starting with "ensk" are English-to-Slovak parts. Every other part is searched
            // with the Slovak-to-English command.
            String command = part.getSimpleName().startsWith("ensk") ? "translateCommand1" : "translateCommand2";
            Displayable screen = translate(word, command);
            if (!(screen instanceof DicResult) || !entries(screen).contains(first.replace("\t", DicResult.DELIMITER)))
                unreached.add(part.getSimpleName() + " (" + word + ")");
            // translate waits for a screen other than the form, so the form must be current again
            // before the next part is tried.
            showForm();
        }
        // Comparing against an empty list makes one failure name every part that was not reached.
        assertEquals("parts out of reach", new ArrayList<String>(), unreached);
    }
}
