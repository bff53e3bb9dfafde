/*
 * Supplies a fixed word list to the SearchEngine base. The no-argument constructor stores one
 * string in the inherited data field, and the class does nothing else. The string is a run of
 * records, each made of a newline, a headword, a tab and an English gloss, with a final newline
 * closing the last record. Every headword here starts with as. A headword with several meanings is
 * repeated on consecutive records, once per gloss, as asi is with eight. No state beyond that
 * field is kept, and no call order matters beyond construction.
 */
package dictionary;

/**
 * Package-private, so only classes in the dictionary package can name or create it. It declares no
 * fields or methods of its own, so any behaviour other than the data is inherited from
 * SearchEngine.
 */
class skenas0 extends SearchEngine {

    /**
     * Takes no input and performs only the assignment below, so every instance ends up with
     * identical data. The right-hand side is built only from string literals joined by +, which
     * makes it a constant expression; Java interns it, and all instances share one String object.
     */
    skenas0() {
        // Glosses may contain spaces, as in at least or assistant lecturer, so the tab is the only
        // separator between headword and gloss, and no headword here contains a tab or a newline.
        // The blank lines between groups sit outside the literals and add nothing to the string.
        // The last record, aspiranstvo, comes after asyrska, so records are grouped by headword
        // but not kept in strict alphabetical order, and code reading this field cannot count on
        // sorting.
        this.data = "\nasanacia\tsanitation" +
                "\nasanacny\tsanitation" +
                "\nasanovanie\tsanitation" +
                "\nasanovat\tsanitate" +
                "\nasanovat\tsanitize" +
                "\nasanovat\tto cleanse" +
                "\nasanovat\tdecontaminate" +
                "\nasanovat\tto decontaminate" +

                "\nasembler\tassembler" +
                "\nasepticky\taseptic" +

                "\nasfalt\ttar" +
                "\nasfalt\tpitch" +
                "\nasfalt\tslime" +
                "\nasfalt\tasphalt" +
                "\nasfalt\tbitumen" +
                "\nasfalten\tasphaltene" +
                "\nasfalter\tasphalter" +
                "\nasfalticky\tasphaltic" +
                "\nasfalticky\tbituminous" +
                "\nasfaltit\tasphaltite" +
                "\nasfaltovanie\tasfalting" +
                "\nasfaltovany\tbitumen" +
                "\nasfaltovat\tasphalt" +
                "\nasfaltovy\tpitch" +
                "\nasfaltovy\tasphalt" +
                "\nasfaltovy\tbitumen" +
                "\nasfaltovy\tasphaltic" +
                "\nasfaltovy\tbituminous" +

                "\nasferickost\tasphericity" +
                "\nasfericky\taspherical" +
                "\nasfericky\tnon_spherical" +

                "\nasi\tjust" +
                "\nasi\tmuch" +
                "\nasi\tsome" +
                "\nasi\tabout" +
                "\nasi\tcirca" +
                "\nasi\taround" +
                "\nasi\tsuppose" +
                "\nasi\tsomething" +

                "\nasimilovat\tassimilate" +

                "\nasistencia\tassistance" +
                "\nasistent\tadjunct" +
                "\nasistent\tspotter" +
                "\nasistent\tassistant" +
                "\nasistent\tassistant lecturer" +
                "\nasistovat\tassist" +
                "\nasistovat\tsecond" +

                "\naskarit\tascarite" +

                "\nasketa\tsadhu" +
                "\nasketa\tascetic" +
                "\nasketicky\tascetic" +
                "\nasketicnost\tself_renunciation" +
                "\nasketizmus\trigour" +
                "\naskeza\tself_abandonment" +
                "\naskeza\tself_renunciation" +

                "\nasociacia\tfellowship" +
                "\nasociacia\tassociation" +
                "\nasociacia\timplication" +
                "\nasociacie\tassociates" +
                "\nasociacie\tassociations" +
                "\nasociativna\tassociative" +
                "\nasociativny\tassociated" +
                "\nasociativny\tassociativity" +
                "\nasociovana\tassociate" +
                "\nasociovana\tasssociated" +
                "\nasociovat\tto couple" +

                "\nasparagin\tasparagine" +
                "\nasparagovy\taspartic" +
                "\naspekt\troot" +
                "\naspekt\tside" +
                "\naspekt\taspect" +
                "\naspekt\timplication" +
                "\naspidospermin\taspidospermine" +

                "\naspiracia\taspiration" +
                "\naspiracny\taspirating" +
                "\naspiracny\taspiration" +

                "\naspon\tbut" +
                "\naspon\tleast" +
                "\naspon\tat least" +
                "\naspon\tleastways" +
                "\naspon\tleastwise" +

                "\nastabilna\tastable" +
                "\nastabilny\ta_stability" +
                "\nastabilny\tfree_running" +

                "\nastat\tastatine" +
                "\nastaticky\tastatic" +
                "\nastatizmus\tastatism" +

                "\nastigmaticky\tastigmatic" +
                "\nastigmatizmus\tastigmatism" +
                "\nastma\tasthma" +

                "\nastrachan\tastrakhan" +
                "\nastrobiologia\tastrobiology" +
                "\nastrobotanika\tastrobotany" +
                "\nastrodynamika\tastrodynamics" +
                "\nastrofyzika\tastrophysics" +
                "\nastrofyzikalny\tastrophysical" +
                "\nastrograf\tastrograph" +
                "\nastroida\tastroid" +
                "\nastrokompas\tastrocompass" +
                "\nastrolab\tastrolabe" +
                "\nastrolog\tmagus" +
                "\nastrolog\tphilomant" +
                "\nastrolog\tstar_gazer" +
                "\nastrometria\tastrometry" +
                "\nastrometricky\tastrometric" +
                "\nastronaut\tspaceman" +
                "\nastronaut\tcosmonaut" +
                "\nastronauti\tastronauts" +
                "\nastronauticky\tastronautical" +
                "\nastronautika\tastronautics" +
                "\nastronom\tastronomer" +
                "\nastronomia\tastronomy" +
                "\nastronomia\tastrogeodesy" +
                "\nastronomicka\tastronomy" +
                "\nastronomicka\tastronomical" +
                "\nastronomicky\tgalaxial" +
                "\nastronomicky\tcelestial" +
                "\nastronomicky\tastronomic" +
                "\nastronomovia\tastronomers" +

                "\nastry\tashtry" +

                "\nasymetria\tskew" +
                "\nasymetria\tasymmetry" +
                "\nasymetria\tdissymmetry" +
                "\nasymetricka\tasymmetry" +
                "\nasymetricka\tasymmetric" +
                "\nasymetricka\tdissymmetry" +
                "\nasymetricka\tdissymetrical" +
                "\nasymetricke\tdissymetry" +
                "\nasymetricky\tskew" +
                "\nasymetricky\tnon_central" +
                "\nasymetricky\tasymmertical" +
                "\nasymetricky\tunsymmetrical" +

                "\nasymptilicky\tasymptilic" +
                "\nasymptota\tasymptote" +
                "\nasymptoticky\tasymptotically" +
                "\nasymptoticky\tasymptotic" +
                "\nasynchoronna\tasynchronous" +
                "\nasynchronizacny\tasynchronizing" +
                "\nasynchronizmus\tasynchronism" +
                "\nasynchronny\tdeferred" +
                "\nasynchronny\tdeferrred" +
                "\nasynchronny\tasynchronous" +

                "\nasyrcania\tassyrian's" +
                "\nasyrska\tassyrian" +

                "\naspiranstvo\tremainder" +
                "\n";
    }
}
