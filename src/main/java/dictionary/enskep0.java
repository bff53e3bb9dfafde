/*
 * Fills the inherited data string with a fixed word list, one entry per line: a headword, a tab,
 * then one rendering. A headword with several renderings is repeated on separate lines, one per
 * rendering, rather than listing the renderings together on one line. For example, epilogue
 * appears three times.
 */
package dictionary;

/**
 * Adds no fields or methods of its own; its only content is the text assigned in the constructor.
 */
class enskep0 extends SearchEngine
{
    /**
     * The constructor has no access modifier, so it can only be called from code in the dictionary
     * package.
     */
    enskep0() {
        // The text opens with a newline, so the first entry sits between two newlines just like
        // every later one. The final empty string only lets every entry line end with a plus sign.
        // Headwords keep underscores as written, as in epoch_making.
        data =
                "\n" +
                "epaulet\tepoleta\n" +
                "epaulette\tepoleta\n" +
                "epeirogenesis\tepeirogeneza\n" +
                "epeirogenetic\tepeirogeneticky\n" +
                "ephebe\tefeb\n" +
                "ephebic\tefebsky\n" +
                "ephedrine\tefedrin\n" +
                "epicadmium\tepikadmiovy\n" +
                "epicon\tepikon\n" +
                "epicycle\tepicyklus\n" +
                "epicyclic\tepicykloidny\n" +
                "epicyclic\tplanetovy\n" +
                "epicycloid\tepicykloida\n" +
                "epidemic\tepidemia\n" +
                "epidemic\tnakazlivy\n" +
                "epidemical\tepidemicky\n" +
                "epidiascope\tepidiaskop\n" +
                "epidote\tepidot\n" +
                "epigenesis\tepigeneza\n" +
                "epigenetic\tepigeneticky\n" +
                "epigone\tepigon\n" +
                "epigraphy\tepigrafika\n" +
                "epichlorohydrin\tepichlorhydrin\n" +
                "epilogue\tdoslov\n" +
                "epilogue\tepilog\n" +
                "epilogue\tzaver\n" +
                "epimerization\tepimerizacia\n" +
                "epimorphic\tepimorfny\n" +
                "epimorphism\tepimorfizmus\n" +
                "epinephrine\tadrenalin\n" +
                "epiric\tepeiricky\n" +
                "episode\tepizoda\n" +
                "epistle\tepistola\n" +
                "epistyle\tarchitrav\n" +
                "epistyle\tepistylion\n" +
                "epitaph\tepitaf\n" +
                "epitaxial\tepitaxialny\n" +
                "epitaxial\tepitaxny\n" +
                "epitaxy\tepitaxa\n" +
                "epitaxy\tepitaxia\n" +
                "epitheory\tepiteoria\n" +
                "epithermal\tepitermalny\n" +
                "epithermal\tepitermicky\n" +
                "epithermal\tnadteplotny\n" +
                "epitrochoid\tepitrochoida\n" +
                "epitrochoid\thypotrochoida\n" +
                "epizone\tepizona\n" +
                "epoch\tepocha\n" +
                "epoch\tobdobie\n" +
                "epoch_making\tvyznamny\n" +
                "eprom\treprogramovatelny\n" +
                "epsom\thorecnaty\n" +
                "epsom\tzrazadlo\n" +
                "epsomite\tepsomit\n" +
                "";
    }
}
