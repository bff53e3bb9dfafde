/*
 * Fills the inherited data field with the table for headwords starting with "dl", in the same
 * layout as skenda0: a leading newline, then one headword, tab and translation line per sense. The
 * class adds no methods; building an instance is all of its work, and the constant string it
 * assigns is shared by every instance. Word forms are listed as separate headwords, so dlh, dlha,
 * dlhy and dlhsi each carry their own lines.
 */
package dictionary;

class skendl0 extends SearchEngine {
    skendl0() {
        // One translation for dlazba is written as a Unicode escape. Java translates such escapes
        // before anything else in the source, so that line holds a single non-ASCII character,
        // while every other line here is plain ASCII. English words also repeat under related
        // headwords, for example debt under dlh, dlzny and dlzoba, so the English side does not
        // identify a single line.
        data = "\n"+
            "dlaba	mortise\n"+
            "dlabacka	mortiser\n"+
            "dlabina	mortise\n"+
            "dlaha	splint\n"+
            "dlaha	splinter\n"+
            "dlan	palm\n"+
            "dlan	table\n"+
            "dlan	fistful\n"+
            "dlanitost	palmation\n"+
            "dlanovity	palmate\n"+
            "dlanovy	palmar\n"+
            "dlatko	scalper\n"+
            "dlato	gad\n"+
            "dlato	chisel\n"+
            "dlato	former\n"+
            "dlato	chipper\n"+
            "dlatovity	scalpriform\n"+
            "dlazba	pav\u201a\n"+
            "dlazba	pavage\n"+
            "dlazba	paving\n"+
            "dlazba	hand_placed rock\n"+
            "dlazdenie	pavage\n"+
            "dlazdica	flag\n"+
            "dlazdica	tile\n"+
            "dlazdica	flagging\n"+
            "dlazdica	paving_stone\n"+
            "dlazdice	floor tiles\n"+
            "dlazdic	paver\n"+
            "dlazdit	pave\n"+
            "dlazdit	to pave\n"+
            "dlazka	floor\n"+
            "dlazka	decking\n"+
            "dlh	debt\n"+
            "dlh	debit\n"+
            "dlh	score\n"+
            "dlh	credit\n"+
            "dlh	arrears\n"+
            "dlh	payable\n"+
            "dlh	liability\n"+
            "dlha	long\n"+
            "dlhan	weed\n"+
            "dlho	at length\n"+
            "dlho	long time\n"+
            "dlhodoby	secular\n"+
            "dlhodoby	long_run\n"+
            "dlhodoby	long_term\n"+
            "dlhodoby	long_time\n"+
            "dlhodoby	long_range\n"+
            "dlhonohy	long_legged\n"+
            "dlhopis	bond\n"+
            "dlhopis	debenture\n"+
            "dlhopis	obligation\n"+
            "dlhopis	bearer debenture\n"+
            "dlhopisy	funds\n"+
            "dlhorocny	veteran\n"+
            "dlhorocny	long_term\n"+
            "dlhorocny	long_time\n"+
            "dlhorocny	long_standing\n"+
            "dlhotrvajuci	chronic\n"+
            "dlhovat	owe\n"+
            "dlhovat	to owe\n"+
            "dlhoveky	long_lived\n"+
            "dlhovy	debit\n"+
            "dlhovy	debtor\n"+
            "dlhovy	debenture\n"+
            "dlhsi	longer\n"+
            "dlhsie	any longer\n"+
            "dlhy	debts\n"+
            "dlhy	liabilities\n"+
            "dlhy	long\n"+
            "dlhy	tall\n"+
            "dlhy	macro\n"+
            "dlhy	spindly\n"+
            "dlhy	voluminous\n"+
            "dlodoby	long_standing\n"+
            "dlzit	owe\n"+
            "dlzka	long\n"+
            "dlzka	size\n"+
            "dlzka	span\n"+
            "dlzka	term\n"+
            "dlzka	scope\n"+
            "dlzka	lenght\n"+
            "dlzka	length\n"+
            "dlzka	yardage\n"+
            "dlzka	distance\n"+
            "dlzka	longitude\n"+
            "dlzkovy	length\n"+
            "dlzkovy	linear\n"+
            "dlznik	payer\n"+
            "dlznik	debtor\n"+
            "dlznik	borrower\n"+
            "dlznik	creditor\n"+
            "dlzny	due\n"+
            "dlzny	debt\n"+
            "dlzny	owing\n"+
            "dlzny	debtor\n"+
            "dlzoba	debt\n"+
            "dlzoba	debit\n"+
            "dlzoba	liability\n"+
            "dlzobny	credit\n"+
            "dlzoby	debets\n";
    }
}
