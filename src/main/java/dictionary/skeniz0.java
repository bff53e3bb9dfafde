/*
 * Gives the dictionary its headwords beginning with "iz", most of them chemistry, physics and
 * mathematics terms built on the prefix izo, together with their English translations. All the
 * text sits in one string literal assigned to the data field that SearchEngine declares. The class
 * declares no fields or methods of its own, so any searching is done by inherited code. Nothing
 * needs to be called after construction: the entries are in place as soon as the constructor
 * returns, and every instance holds the same text.
 */
package dictionary;

/**
 * Extends SearchEngine to assign its data field. The class has default access, so code outside the
 * dictionary package can neither subclass it nor instantiate it directly. Adding entries for new
 * iz words means editing the literal in the constructor rather than adding members here, because
 * the class has no members of its own.
 */
class skeniz0 extends SearchEngine{

    /**
     * This no-argument constructor's body is a single assignment. Java folds the concatenated
     * string literals into one constant string, so the many plus operators do no work when an
     * instance is built. Each construction only points data at that same constant text.
     */
    skeniz0(){

        // Each line is headword, tab, translation, newline. For example, the line
        // "izolacka\tinsulating tape\n" gives headword izolacka and translation "insulating tape";
        // the space belongs to the translation because only the tab separates the two columns.
        // Words with several senses repeat on adjacent lines: izolovat has seven, from seal to
        // segregate. Some translations join words with an underscore instead of a space, as in
        // pressure_pattern and iso_octane, and these are stored exactly as written. The leading
        // newline comes before the first entry, izai. The trailing empty literal adds nothing, so
        // the text ends with the newline after izraelita.
        data="\n" +
                "izai\tjesse\n" +
                "izalobara\tisollobar\n" +
                "izatin\tisatin\n" +
                "izba\troom\n" +
                "izba\tsalle\n" +
                "izba\tchamber\n" +
                "izbicka\tcabinet\n" +
                "izbovy\tindoor\n" +
                "izmus\tism\n" +
                "izoalkan\tisoalkane\n" +
                "izoalkan\tisoparaffine\n" +
                "izoalken\tisoalkene\n" +
                "izoamyl\tisoamyl\n" +
                "izoamyladlehy\tisoamylaldehyd\n" +
                "izoamylovy\tisoamyl\n" +
                "izobara\tisobar\n" +
                "izobara\tpressure_pattern\n" +
                "izobaricky\tisobaric\n" +
                "izobutan\tisobutane\n" +
                "izobutanovy\tisobutyric\n" +
                "izobuten\tisobutene\n" +
                "izobutlyamin\tisobutylamine\n" +
                "izobutyl\tisobutyl\n" +
                "izobutylbenzen\tisobutylbenzene\n" +
                "izobutylen\tisobutene\n" +
                "izobutylen\tisobutylene\n" +
                "izobutylovy\tisobutyl\n" +
                "izobutyraldehyd\tisobutyraldehyde\n" +
                "izobutyran\tisobutyrate\n" +
                "izocefalicka\tizocephalic\n" +
                "izocyklicky\tisocyclic\n" +
                "izocyklicky\thomocyclic\n" +
                "izociara\tisoline\n" +
                "izodiabaticky\tisodiabatic\n" +
                "izodoza\tisodose\n" +
                "izodynama\tisodyname\n" +
                "izodynamicky\tisodynamic\n" +
                "izoelektricky\tisoelectric\n" +
                "izoelektronovy\tisoelectronic\n" +
                "izoendomorfizmus\tisoendomorphism\n" +
                "izoenergeticky\tisoenergetic\n" +
                "izoenergeticky\tisoenergetical\n" +
                "izoentalpicky\tisoenthalpic\n" +
                "izoentropicky\tisoentropic\n" +
                "izoentropicky\thomoentropic\n" +
                "izoeugenol\tisoeugenol\n" +
                "izoftalovy\tisophthalic\n" +
                "izogona\tisogone\n" +
                "izogona\tisogonic\n" +
                "izogonalny\tisogonal\n" +
                "izogonalny\tisogonic\n" +
                "izogonalny\tequiangular\n" +
                "izohydricky\tisohydric\n" +
                "izohyeta\tisohyet\n" +
                "izochemicky\tisochemical\n" +
                "izochinolin\tisoquinoline\n" +
                "izochora\tisochore\n" +
                "izochoricky\tisochoric\n" +
                "izochrona\tisochrone\n" +
                "izochronizacia\tisochronization\n" +
                "izochronnost\ttautochronism\n" +
                "izochronny\tisochronous\n" +
                "izochronny\ttautochronous\n" +
                "izokandela\tisocandela line\n" +
                "izokandela\tisocandela curve\n" +
                "izokvanta\tisoquant\n" +
                "izokyanatan\tisocyanate\n" +
                "izokyanaty\tisocyanic\n" +
                "izokyanid\tisokyanide\n" +
                "izokyanid\tisonitrile\n" +
                "izokyanid\tisocyanicde\n" +
                "izolacia\tseal\n" +
                "izolacia\tisolation\n" +
                "izolacia\tseclusion\n" +
                "izolacia\timmurement\n" +
                "izolacia\tinsulation\n" +
                "izolacia\tseparateness\n" +
                "izolacka\tinsulating tape\n" +
                "izolacny\tinsulant\n" +
                "izolacny\tinsulated\n" +
                "izolacny\tinsulator\n" +
                "izolacny\tisolating\n" +
                "izolacny\tisolation\n" +
                "izolacny\tinsulating\n" +
                "izolacny\tinsulation\n" +
                "izolant\tinsulant\n" +
                "izolant\tinsulator\n" +
                "izolant\tinsulating material\n" +
                "izolator\tisolator\n" +
                "izolator\tinsulator\n" +
                "izolatorovy\tinsulator\n" +
                "izolatory\tinsulators\n" +
                "izolda\tyseult\n" +
                "izolda\tysolde\n" +
                "izoleucin\tisoleucine\n" +
                "izolovana\tisolate\n" +
                "izolovanie\tisolation\n" +
                "izolovanie\tseclusion\n" +
                "izolovanie\tseparation\n" +
                "izolovanie\tinsulanting\n" +
                "izolovanie\tsegregation\n" +
                "izolovanost\tdistance\n" +
                "izolovanost\tseparateness\n" +
                "izolovany\tisolate\n" +
                "izolovany\tisolated\n" +
                "izolovany\tsecluded\n" +
                "izolovany\tseparate\n" +
                "izolovany\tinsulated\n" +
                "izolovany\tscattered\n" +
                "izolovany\tsegregate\n" +
                "izolovat\tseal\n" +
                "izolovat\timmure\n" +
                "izolovat\tisolate\n" +
                "izolovat\tseclude\n" +
                "izolovat\tinsulate\n" +
                "izolovat\tseparate\n" +
                "izolovat\tsegregate\n" +
                "izolujuca\tisolating\n" +
                "izolujuca\tdielectric\n" +
                "izolujuci\tinsulating\n" +
                "izoluxa\tisolux curve\n" +
                "izomagneticky\tisomagnetic\n" +
                "izomaslovy\tisobutyric\n" +
                "izomer\tisomer\n" +
                "izomeraza\tisomerase\n" +
                "izomeria\tisomerism\n" +
                "izomericka\tisometric\n" +
                "izomerizacia\tisomerization\n" +
                "izomerizacny\tisomeric\n" +
                "izomerizovat\tisomerizate\n" +
                "izomerny\tisomeric\n" +
                "izometria\tisometry\n" +
                "izometria\tisomerism\n" +
                "izometricky\tisometric\n" +
                "izometricky\tequidimensional\n" +
                "izomorfia\tisomorphism\n" +
                "izomorfizmus\tisomorphism\n" +
                "izomorfny\tisomorphic\n" +
                "izomorfny\tisomorphism\n" +
                "izomorfny\tisomorphous\n" +
                "izonikotinamid\tisonicotinamide\n" +
                "izonikotinovy\tisonicotinic\n" +
                "izonita\tisoluminance curve\n" +
                "izonitril\tisonitrile\n" +
                "izonitril\tisocyanicde\n" +
                "izooktan\tisooctane\n" +
                "izooktan\tiso_octane\n" +
                "izopacha\tisopach\n" +
                "izopacha\tisopachyte\n" +
                "izoparafin\tisoparaffine\n" +
                "izopekta\tisopectic\n" +
                "izopentan\tisopentane\n" +
                "izoperimetricky\tisoperimetric\n" +
                "izopicky\tisopic\n" +
                "izopren\tisoprene\n" +
                "izopropanolamin\tisopropanolamine\n" +
                "izopropyl\tisopropyl\n" +
                "izopropylamin\tisopropylamine\n" +
                "izopropylanilin\tcumidine\n" +
                "izopropylbenzen\tcumol\n" +
                "izopropylbenzen\tisopropylbenzene\n" +
                "izopropylfenol\tcumenol\n" +
                "izopropylovy\tisopropyl\n" +
                "izopropyltoluen\tcymene\n" +
                "izostaticky\tisostatic\n" +
                "izostaza\tisostasy\n" +
                "izosteria\tisosterism\n" +
                "izotachoforeza\tisotachophoresis\n" +
                "izotakticky\tisotactic\n" +
                "izoterma\tisoterm\n" +
                "izotermicky\tisothermal\n" +
                "izotermny\tisothermal\n" +
                "izotiokyanat\tisothiocyanate\n" +
                "izoton\tisotone\n" +
                "izotonicky\tisotonic\n" +
                "izotop\tisotope\n" +
                "izotop\tisotopic\n" +
                "izotopia\tisotopism\n" +
                "izotopicky\tisobaric\n" +
                "izotopicky\tisotopic\n" +
                "izotopovy\tisotope\n" +
                "izotopovy\tisotopic\n" +
                "izotropia\tisotropy\n" +
                "izotropia\tisotropism\n" +
                "izotropicky\tisotropic\n" +
                "izotropny\tisotropic\n" +
                "izovaleraldehyd\tisovaleraldehyde\n" +
                "izovaleramid\tisovaleramide\n" +
                "izovaleran\tisovalerate\n" +
                "izovalerovy\tisovaleric\n" +
                "izovanilin\tisovanilin\n" +
                "izoxim\tisoxime\n" +
                "izrael\tzion\n" +
                "izraelita\tsabra\n" +
                "";
    }
}
