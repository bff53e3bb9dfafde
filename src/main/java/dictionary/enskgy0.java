/*
 * Holds the English-to-Slovak entries whose headwords begin with gy, one tab-separated headword
 * and translation per line, stored in the data field inherited from SearchEngine.
 */
package dictionary;

class enskgy0 extends SearchEngine {
    /**
     * Assigns the same constant text on each construction, after SearchEngine's own constructor
     * has run.
     */
    enskgy0() {
        // Several headwords span more than one line, such as gypsum with six translations.
        // Gyrocompas and gyrocompass are stored as distinct keys with different translations. The
        // leading and trailing newlines put every entry between newline characters.
        data = "\n" +
                "gym_shoes	cvicky\n" +
                "gymnasium	gymnazium\n" +
                "gymnasium	telocvicna\n" +
                "gymnast	cvicenec\n" +
                "gymnast	gymnasta\n" +
                "gymnastic	gymnasticky\n" +
                "gymnastic	telocvicny\n" +
                "gymnastics	gymnastika\n" +
                "gymnastics	telocvik\n" +
                "gynaecological	gynekologicky\n" +
                "gynaecologist	gynekolog\n" +
                "gynaecology	gynekologia\n" +
                "gynamede	gynamed\n" +
                "gypsum	gyps\n" +
                "gypsum	sadra\n" +
                "gypsum	sadrova\n" +
                "gypsum	sadrovcovy\n" +
                "gypsum	sadrovec\n" +
                "gypsum	sadrovy\n" +
                "gypsy	cigan\n" +
                "gypsy	rom\n" +
                "gyrate	otacavy\n" +
                "gyration	kruzenie\n" +
                "gyration	otacanie\n" +
                "gyration	virenie\n" +
                "gyratory	kruzivy\n" +
                "gyratory	kuzelovy\n" +
                "gyratory	okruzny\n" +
                "gyratory	otacavy\n" +
                "gyre	otacanie\n" +
                "gyre	prstenec\n" +
                "gyro	gyrohorizont\n" +
                "gyro	gyrokompas\n" +
                "gyro	gyroskop\n" +
                "gyro	umely\n" +
                "gyro	zotrvacnik\n" +
                "gyrocompas	gyrokompas\n" +
                "gyrocompass	gyroskopicky\n" +
                "gyrofrequency	gyrofrekvencia\n" +
                "gyromagnetic	gyromagneticky\n" +
                "gyropilot	automaticky\n" +
                "gyroplane	gyroplan\n" +
                "gyroplane	gyrorelaxacia\n" +
                "gyroplane	virnik\n" +
                "gyroscope	gyroskop\n" +
                "gyroscopic	gyroskopicky\n" +
                "gyrostatic	gyrostaticky\n" +
                "gyrotropic	gyrotropny\n";
    }
}
