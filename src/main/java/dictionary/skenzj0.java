/*
 * Supplies one block of headword-to-translation pairs for the dictionary, where every headword
 * begins with "zj". The constructor stores the whole table as a single string in the inherited
 * data field, and SearchEngine works on the text laid out here. The class has no lookup logic of
 * its own; it fills the field once, when an instance is built.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it; apart from its parent
 * type it adds nothing but the constructor.
 */
class skenzj0 extends SearchEngine {

/**
 * Takes no arguments and does nothing besides the single assignment, so every new instance holds
 * the same table.
 */
skenzj0()
{
    // Each record is a newline, the headword, a tab and one translation; a headword with several
    // meanings repeats as consecutive records, so zjav yields five. The opening "\n" and the
    // closing one after abristle put a newline on both sides of every record, the first and last
    // included. Within one headword, translations run from shortest to longest, as in raise,
    // bleach, unblank, clear up.
    data =
"\nzjasnit\traise"+
"\nzjasnit\tbleach"+
"\nzjasnit\tunblank"+
"\nzjasnit\tclear up"+
"\nzjasnovat\tbleach"+
"\nzjasenost\twackiness"+
"\nzjav\tface"+
"\nzjav\tlooks"+
"\nzjav\toutside"+
"\nzjav\tappearance"+
"\nzjav\tphenomenon"+
"\nzjavena\tapocalyptic"+
"\nzjavenie\tview"+
"\nzjavenie\tshape"+
"\nzjavenie\toracle"+
"\nzjavenie\tvision"+
"\nzjavenie\twraith"+
"\nzjavenie\tspectre"+
"\nzjavenie\tapocalypse"+
"\nzjavenie\tapparition"+
"\nzjavenie\tappearance"+
"\nzjavenie\trevelation"+
"\nzjavenie\tmanifestation"+
"\nzjavenie\tmaterialisation"+
"\nzjaveny\tapocalyptic"+
"\nzjavit\treveal"+
"\nzjavit\tvision"+
"\nzjavna\tapparent"+
"\nzjavne\tevident"+
"\nzjavne\tvisibly"+
"\nzjavne\tmarkedly"+
"\nzjavne\tdeclaredly"+
"\nzjavnost\tpatency"+
"\nzjavny\trank"+
"\nzjavny\tmarked"+
"\nzjavny\tvisible"+
"\nzjavny\tapparent"+
"\nzjavny\tdeclared"+
"\nzjavny\tmanifest"+
"\nzjavny\tsensible"+
"\nzjavny\ttangible"+
"\nzjavny\tnoticeable"+
"\nzjavny\tunconformity"+
"\nzjavny\tunmistakable"+
"\nzjazd\trally"+
"\nzjazd\tmeeting"+
"\nzjazd\tcongress"+
"\nzjazd\tconvention"+
"\nzjazdnost\tnegotiability"+
"\nzjazdny\tnegotiable"+
"\nzjazdny\tcarriageable"+
"\nzjazvenie\tcicatrization"+
"\nzjazveny\tscarry"+
"\nzjazveny\tscarred"+
"\nzjazvit\tscar"+
"\nzjazvit\tseam"+
"\nzjazvit\tto scar"+
"\nzjazvit\tcicatrize"+
"\nzjazvovatiet\tscar"+
"\nzjednanie\tarrangement"+
"\nzjednat\tnegotiate"+
"\nzjednat\tstipulate"+
"\nzjednocovanie\tunification"+
"\nzjednocovat\tunify"+
"\nzjednocovat\tto unify"+
"\nzjednocovat\tconsolidate"+
"\nzjednocovat\tto consolidate"+
"\nzjednocovatel\tunifier"+
"\nzjednocujuci\tintegrating"+
"\nzjednodusenie\treduction"+
"\nzjednodusenie\tsimplification"+
"\nzjednoduseny\tskeleton"+
"\nzjednodusit\treduce"+
"\nzjednodusit\tsimplify"+
"\nzjednodusit\tabbreviate"+
"\nzjednodusit\tstreamline"+
"\nzjednodusit\tskeletonize"+
"\nzjednodusitelny\treducible"+
"\nzjednodusovanie\treduction"+
"\nzjednodusovat\tconvert"+
"\nzjednodusovat\tsimplify"+
"\nzjednotenie\tsum"+
"\nzjednotenie\tjoin"+
"\nzjednotenie\tunion"+
"\nzjednotenie\tmerger"+
"\nzjednotenie\tunification"+
"\nzjednotenie\tconsolidation"+
"\nzjednotenost\tunification"+
"\nzjednoteny\tunited"+
"\nzjednotit\tjoin"+
"\nzjednotit\tlump"+
"\nzjednotit\tunify"+
"\nzjednotit\tunite"+
"\nzjednotit\taccord"+
"\nzjednotit\tadjust"+
"\nzjednotit\tto join"+
"\nzjednotit\tassociate"+
"\nzjednotit\tintegrate"+
"\nzjednotit\tconsolidate"+
"\nzjednotit\tsynchronise"+
"\nzjednotitel\tunifier"+
"\nzjemnenie\trefinement"+
"\nzjemnenie\tsubtilization"+
"\nzjemneny\tsublime"+
"\nzjemnit\tmellow"+
"\nzjemnit\tsoften"+
"\nzjemnit\tsupple"+
"\nzjemnit\tsubtilize"+
"\nzjemnit\tto refine"+
"\nzjemnit\tto soften"+
"\nzjemnovanie\trefining"+
"\nzjemnovanie\tsubtilization"+
"\nzjemnovat\trarefy"+
"\nzjemnovat\trefine"+
"\nzjemnovat\tsoften"+
"\nzjemnovat\tto refine"+
"\nzjemnovat\tto soften"+
"\nzjest\ttake"+
"\nzjest\teat up"+
"\nzjest\tto eat"+
"\nzjest\tstow away"+
"\nzjezeny\tabristle\n";
}
}
