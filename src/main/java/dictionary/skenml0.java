/*
 * Supplies the dictionary records for headwords that begin with ml, as one string stored in the
 * inherited data field when an instance is built. The text holds one record per line: a headword,
 * a tab, one English translation, then a newline. A headword with several translations repeats on
 * successive lines, one line per translation, so mladenec fills eleven lines. The class adds no
 * methods of its own, so any reading or searching of the text comes from SearchEngine.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it. It overrides nothing, so
 * apart from setting data its behaviour is whatever SearchEngine gives it, and editing the text
 * below changes the data without touching any logic.
 */
class skenml0 extends SearchEngine {
	/**
	 * Takes no arguments and does one thing, assigning data. The + chain below joins only string
	 * literals, so it is a constant expression: each instance receives the same interned String,
	 * and a second instance adds no new copy of the text.
	 */
	skenml0() {
		// The text opens with a newline, so its first line is empty and every record, the first
		// included, sits between two newlines. A match on a newline, the headword and a tab
		// therefore hits only a whole headword, and mlad cannot match inside mlada. The
		// translation runs from the tab to the newline and may hold spaces or an apostrophe, as in
		// groom's man, so splitting on whitespace would cut it. Headwords are not in plain
		// character order, since mladicek follows mladicky. Within a run, translations go shortest
		// first: mlada lists cub, whelp, sapling.
		data =
			"\n" +
			"mlad\tyoung\n" +
			"mlada\tcub\n" +
			"mlada\twhelp\n" +
			"mlada\tsapling\n" +
			"mlada\tyoungly\n" +
			"mlada\tnestling\n" +
			"mlada\tsuckling\n" +
			"mlada\tyoungling\n" +
			"mlada\tyoungster\n" +
			"mladata\tnest\n" +
			"mladata\tbrood\n" +
			"mladata\tyoung\n" +
			"mlade\tyoung\n" +
			"mladenci\tyouths\n" +
			"mladenec\tlad\n" +
			"mladenec\tyoung\n" +
			"mladenec\tyouth\n" +
			"mladenec\tladdie\n" +
			"mladenec\tsapling\n" +
			"mladenec\tjuvenile\n" +
			"mladenec\tstripling\n" +
			"mladenec\tteen_ager\n" +
			"mladenec\tyoungster\n" +
			"mladenec\tgroom's man\n" +
			"mladenec\tone's fellow\n" +
			"mladenecky\tyoung\n" +
			"mladez\tyoung\n" +
			"mladez\tyouth\n" +
			"mladezi\tjuveniles\n" +
			"mladi\tyoung\n" +
			"mladi\tjunior\n" +
			"mladickost\tjuvenility\n" +
			"mladickost\tyouthfulness\n" +
			"mladicky\tyoung\n" +
			"mladicky\tboyish\n" +
			"mladicky\tvernal\n" +
			"mladicky\tjuvenile\n" +
			"mladicky\tyouthful\n" +
			"mladicek\tpage\n" +
			"mladicek\tsprig\n" +
			"mladik\tlad\n" +
			"mladik\tkerel\n" +
			"mladik\tsprig\n" +
			"mladik\tyoung\n" +
			"mladik\tyouth\n" +
			"mladik\tjohnny\n" +
			"mladik\tsprout\n" +
			"mladik\tjohnnie\n" +
			"mladik\tsapling\n" +
			"mladik\tyounker\n" +
			"mladik\tjuvenile\n" +
			"mladik\tjean_ager\n" +
			"mladik\tyoungling\n" +
			"mladik\tyoungster\n" +
			"mladik\tadolescent\n" +
			"mladina\twort\n" +
			"mladinovy\tbrewing\n" +
			"mladistvost\tjuvenility\n" +
			"mladistvost\tyouthfulness\n" +
			"mladistvy\tteen\n" +
			"mladistvy\tyoung\n" +
			"mladistvy\tboyish\n" +
			"mladistvy\tteenage\n" +
			"mladistvy\tjuvenile\n" +
			"mladistvy\tteenaged\n" +
			"mladistvy\tyouthful\n" +
			"mladistvy\tyoungling\n" +
			"mladost\tgreen\n" +
			"mladost\tyouth\n" +
			"mladost\tnonage\n" +
			"mladost\tspring\n" +
			"mladost\tinfancy\n" +
			"mladost\tverdure\n" +
			"mladost\tjuvenility\n" +
			"mladost\tjuvenescence\n" +
			"mladoturek\tyoung turk\n" +
			"mladsi\tjr.\n" +
			"mladsi\tminor\n" +
			"mladsi\tjunior\n" +
			"mladsi\tyounger\n" +
			"mladucha\tbride\n" +
			"mlady\tnew\n" +
			"mlady\tteen\n" +
			"mlady\tsquab\n" +
			"mlady\tyoung\n" +
			"mlady\tlittle\n" +
			"mlady\tvernal\n" +
			"mlady\tteenage\n" +
			"mlady\tjuvenile\n" +
			"mlady\tteenaged\n" +
			"mlady\tyouthful\n" +
			"mlady\tyoungling\n" +
			"mlady\tunwithered\n" +
			"mlady\tjuvenescent\n" +
			"mladza\tcoppice\n" +
			"mlaka\tfen\n" +
			"mlaka\tslop\n" +
			"mlaka\tsplash\n" +
			"mlask\tdainty\n" +
			"mlaskanie\tchamp\n" +
			"mlaskanie\tclick\n" +
			"mlaskanie\tsmack\n" +
			"mlaskanie\tsquelch\n" +
			"mlaskat\tchamp\n" +
			"mlaskat\tsmack\n" +
			"mlaskat\tsquelch\n" +
			"mlasknutie\tsmack\n" +
			"mlaskot\tclick\n" +
			"mlaskot\tsquelch\n" +
			"mlat\tthreshing_floor\n" +
			"mlataci\tthreshing\n" +
			"mlatacka\tthrasher\n" +
			"mlatacka\tthresher\n" +
			"mlatacka\tthrashing_machine\n" +
			"mlatacka\tthreshing_machine\n" +
			"mlatba\tthreshing\n" +
			"mlatec\tthresher\n" +
			"mlatenie\tthreshing\n" +
			"mlatit\tmaul\n" +
			"mlatit\tslip\n" +
			"mlatit\tslog\n" +
			"mlatit\tslosh\n" +
			"mlatit\tsmash\n" +
			"mlatit\tthump\n" +
			"mlatit\tthresh\n" +
			"mlatit\tbludgeon\n" +
			"mlatit\tto batter\n" +
			"mlatok\tmaul\n" +
			"mlc\ttace\n" +
			"mlcanie\tsilence\n" +
			"mlcanlivost\tsecrecy\n" +
			"mlcanlivost\tsilence\n" +
			"mlcanlivost\treticence\n" +
			"mlcanlivost\ttaciturnity\n" +
			"mlcanlivost\tsecretiveness\n" +
			"mlcanlivy\tmum\n" +
			"mlcanlivy\tdumb\n" +
			"mlcanlivy\tstill\n" +
			"mlcanlivy\tsecret\n" +
			"mlcanlivy\tsilent\n" +
			"mlcanlivy\treserved\n" +
			"mlcanlivy\ttaciturn\n" +
			"mlcanlivy\tsecretive\n" +
			"mlcat\thush\n" +
			"mlcat\tto hush\n" +
			"mlcat\tbe silent\n" +
			"mlcat\tkeep silence\n" +
			"mlciaci\tmute\n" +
			"mlciaci\tstill\n" +
			"mlciaci\tsilent\n" +
			"mlcky\ttacitly\n" +
			"mlcky\tsilently\n" +
			"mleci\tgrinding\n" +
			"mlel\tground\n" +
			"mleta\tground\n" +
			"mletie\tgrinding\n" +
			"mliaskat\tsmack\n" +
			"mliaskat\ttchick\n" +
			"mliazdidlo\tmasher\n" +
			"mliecie\tmilk\n" +
			"mliecie\tmilt\n" +
			"mliecnan\tlactate\n" +
			"mliecnaty\tmilky\n" +
			"mliecniak\tmale fish\n" +
			"mliecnobiely\tmilk_white\n" +
			"mliecnost\tmilkiness\n" +
			"mliecny\tmilk\n" +
			"mliecny\tdairy\n" +
			"mliecny\tmilky\n" +
			"mliecny\tlactic\n" +
			"mliecny\tgalactic\n" +
			"mliekar\tmilky\n" +
			"mliekar\tmilkman\n" +
			"mliekar\tdairy_man\n" +
			"mliekaren\tdairy\n" +
			"mliekaren\tcreamery\n" +
			"mliekaren\tdairy shop\n" +
			"mliekaren\tdairy works\n" +
			"mliekarensky\tskimming\n" +
			"mliekari\tpanda car\n" +
			"mliekarka\tmilkmaid\n" +
			"mliekarsky\tdairy\n" +
			"mliekarstvo\tdairy\n" +
			"mliekarstvo\tdairying\n" +
			"mliekarstvo\tdairy farming\n" +
			"mlieko\tmilk\n" +
			"mlieko\tmilky\n" +
			"mliekomer\tlactometer\n" +
			"mliet\tbeat\n" +
			"mliet\tmash\n" +
			"mliet\tmill\n" +
			"mliet\tgrind\n" +
			"mliet\tmince\n" +
			"mliet\tjabber\n" +
			"mliet\trattle\n" +
			"mliet\tto wag\n" +
			"mliet\tchatter\n" +
			"mliet\tto mash\n" +
			"mliet\tto mill\n" +
			"mliet\tto grind\n" +
			"mlok\teft\n" +
			"mlok\tnewt\n" +
			"mlok\tsalamander\n" +
			"mlokovity\tsalamandrian\n" +
			"mlokovity\tsalamandroid\n" +
			"mlyn\tmill\n" +
			"mlyn\tbeater\n" +
			"mlyn\tscrimmage\n" +
			"mlyn\ttreadmill\n" +
			"mlynar\tmiller\n" +
			"mlyncek\tmill\n" +
			"mlynica\tmill_race\n" +
			"";
	}
}
