/*
 * Supplies one block of dictionary rows to the lookup machinery inherited from SearchEngine;
 * constructing the class does nothing but store a single multi-line string in the inherited data
 * field. Each row pairs a lowercase source headword, spelled without accent marks, with one
 * English gloss, and a tab separates the two. A headword with several senses takes several rows.
 * The rows run from pojasenec to polymerny in roughly alphabetical order. No parsing or searching
 * happens here, so how the rows are split, matched or ranked is decided by whatever reads data
 * after construction.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or construct it. It adds no
 * fields or methods of its own, and every behaviour beyond the stored text comes from
 * SearchEngine. A headword's rows are not always contiguous: pokusat has nip and savage in one run
 * and quiz, tempt, tried and to temp in a later one. A gloss may also repeat under different
 * headwords, as travelling does under pojazd, pojazdny and pojazdovy.
 */
class skenpo2 extends SearchEngine {
    /**
     * Java runs the implicit super() call before the assignment below. Any work done inside
     * SearchEngine's own constructor therefore sees data before this text is stored, and code that
     * needs the dictionary must read data only after this constructor returns. Each new instance
     * assigns the same literal. A text block is a compile-time constant string and so is interned,
     * which means every instance ends up holding a reference to one shared String object.
     */
    skenpo2() {
        // Glosses can contain spaces, as in to hold or cash desk, and underscores inside words, as
        // in house_top or out_of_order. Both forms can sit side by side, like cash desk and
        // cash_desk under pokladna, so within a row only the tab marks the field boundary. At
        // compile time the common twelve-space indentation, fixed by the content lines and the
        // closing delimiter, is stripped, and each \t escape then becomes a real tab. For example,
        // pojat\tfold becomes ten characters plus a newline. The blank first line makes the string
        // start with a newline, and the closing delimiter on its own line makes it end with one.
        data = """

            pojasenec\tcrank
            pojaseny\tcrazy
            pojaseny\twacky
            pojaseny\twackily
            pojat\tfold
            pojat\thold
            pojat\tseat
            pojat\tstow
            pojat\ttake
            pojat\tadmit
            pojat\tstore
            pojat\tcontain
            pojat\tembosom
            pojat\tto hold
            pojat\tconceive
            pojat\tadmission
            pojatie\tconcept
            pojatie\tconception
            pojatie\trepresentation
            pojazd\ttravel
            pojazd\ttravelling
            pojazdna\tmobile
            pojazdna\tportable
            pojazdnost\tmobility
            pojazdny\ttruck
            pojazdny\tcarriage
            pojazdny\tfloating
            pojazdny\tlocomotive
            pojazdny\ttravelling
            pojazdny\ttraversing
            pojazdovy\ttravel
            pojazdovy\ttraverse
            pojazdovy\ttravelling
            pojazdovy\ttraversing
            pojd\tloft
            pojd\tgarret
            pojd\thouse_top
            pojednanie\ttract
            pojednanie\ttreatise
            pojednanie\tdiscourse
            pojednavanie\ttrial
            pojednavat\tdeal
            pojednavat\ttreat
            pojem\tidea
            pojem\tterm
            pojem\timage
            pojem\tnotion
            pojem\tconcept
            pojem\tpresentment
            pojezuitstit\tjesuitize
            pojidlo\tvehicle
            pojidlo\tbinding medium
            pojidlo\tbinding material
            pojimat\thold
            pojimat\tcontain
            pojimat\tto contain
            pojimat\tto incorporate
            pojivo\tbond
            pojivo\tbinder
            pojivo\tbinding material
            pojivost\tbinding property
            pojmovy\tnotional
            pokalvinstit\tcalvinize
            pokanie\tdiscipline
            pokanie\trepentance
            pokaranie\treprimand
            pokarany\tcalled down
            pokarat\tslap
            pokarat\tadmonish
            pokarat\treproach
            pokarhanie\ttax
            pokarhanie\trating
            pokarhanie\trebuke
            pokarhanie\tcensure
            pokarhanie\trailing
            pokarhanie\treproof
            pokarhanie\twigging
            pokarhanie\tadmonition
            pokarhanie\treflection
            pokarhanie\treprehension
            pokarhat\tjaw
            pokarhat\tlash
            pokarhat\trail
            pokarhat\tchide
            pokarhat\tscold
            pokarhat\trebuke
            pokarhat\tlecture
            pokarhat\treprove
            pokarhat\treprehend
            pokarhat\treprimand
            pokarhat\tto reprimand
            pokaslavanie\them
            pokaslavat\thack
            pokazenie\tvitiation
            pokazeny\tbad
            pokazeny\tfoul
            pokazeny\trank
            pokazeny\tsick
            pokazeny\taddle
            pokazeny\trough
            pokazeny\twrong
            pokazeny\tbroken
            pokazeny\tnaught
            pokazeny\tspoiled
            pokazeny\tout_of_order
            pokazit\tmar
            pokazit\tflaw
            pokazit\tmess
            pokazit\tmuff
            pokazit\tshoot
            pokazit\tspoil
            pokazit\tmonkey
            pokazit\tmurder
            pokazit\tstrain
            pokazit\tto hurt
            pokazit\tvitiate
            pokazit\tto damage
            pokial\tif
            pokial\ttill
            pokial\tas to
            pokial\twhile
            pokial\tas long
            poklad\thoard
            poklad\tjewel
            poklad\tspoil
            poklad\ttreasure
            poklad\ttreasure_trove
            pokladac\tlayer
            pokladat\tdeem
            pokladat\trate
            pokladat\treckon
            pokladat\tregard
            pokladat\tto put
            pokladat\tto deem
            pokladat\ttake for
            pokladna\tcash
            pokladna\tdesk
            pokladna\tvault
            pokladna\tcashier
            pokladna\tregister
            pokladna\tcash desk
            pokladna\tcash_desk
            pokladna\tbox office
            pokladna\tbox_office
            pokladna\tcheck_counter
            pokladncny\tcash
            pokladnica\tcash
            pokladnica\ttill
            pokladnica\tstore
            pokladnica\tsaddle
            pokladnica\tturtle
            pokladnica\ttipelate
            pokladnica\tcash_desk
            pokladnica\texchequer
            pokladnica\treservoir
            pokladnica\tthesaurus
            pokladnica\trepository
            pokladnica\tsole_plate
            pokladnica\tbooking office
            pokladnica\ttreasure_house
            pokladnicka\tsave_all
            pokladnicka\tmoney_box
            pokladnicna\tcash
            pokladnicny\tpetty
            pokladnik\tteller
            pokladnik\tcashier
            pokladnik\treceiver
            pokladnik\ttreasurer
            pokladnik\tcash keeper
            pokladnik\tbooking clerk
            poklakol\tknelt
            poklep\ttap
            poklepanie\tpat
            poklepat\trap
            poklepat\tto pat
            poklepavanie\tpounding
            poklepavanie\tpounding_up
            pokles\tsag
            pokles\tdraw
            pokles\tdrop
            pokles\tfall
            pokles\tloss
            pokles\tslip
            pokles\twane
            pokles\tfault
            pokles\tslump
            pokles\tstoop
            pokles\tyield
            pokles\tdecline
            pokles\tregress
            pokles\tupthrow
            pokles\tdecrease
            pokles\tebb tide
            pokles\ttendency
            pokles\tdecrement
            pokles\tdownswing
            pokles\trecession
            pokles\tremission
            pokles\ttrap_down
            pokles\tdepression
            pokles\tdiminution
            pokles\tsubsidence
            pokles\tfalling_off
            pokles\tretrogression
            pokles\tcentripetal fault
            poklesnut\tdip
            poklesnut\tflag
            poklesnut\tsink
            poklesnut\tslump
            poklesnut\trecede
            poklesnut\tsettle
            poklesnut\tgo down
            poklesnut\tregress
            poklesnut\tsubside
            poklesnut\tto fall
            poklesnut\tdecrease
            poklesnut\tfall off
            poklesnut\tmove down
            poklesnut\tto subside
            poklesnut\tto decrease
            poklesnutie\tstoop
            poklesnutie\tdescent
            poklesnutie\tsubsidence
            poklesnuty\tdown
            poklesnuty\tdeclension
            poklesok\tstumble
            poklesok\tdefiance
            poklesok\tmisdemeanour
            poklona\tbow
            poklona\tscrape
            poklona\tregards
            poklona\tobeisance
            poklona\tcompliment
            poklonit\tbow
            poklonkovat\tscrape
            poklonkovat\tto cringe
            poklop\thood
            poklop\tbell jar
            poklopec\tfly
            poklus\tcanter
            poklznutie\tslip
            poklznutie\tslide
            pokoj\tcalm
            pokoj\tease
            pokoj\tlull
            pokoj\trest
            pokoj\tstay
            pokoj\tstop
            pokoj\torder
            pokoj\tpeace
            pokoj\tquiet
            pokoj\tstill
            pokoj\trepose
            pokoj\tabandon
            pokoj\tcomfort
            pokoj\tcalmness
            pokoj\tsedation
            pokoj\tserenity
            pokoj\tcomposure
            pokoj\tslackness
            pokoj\tsteadiness
            pokoj\tcountenance
            pokoj\teasefulness
            pokoj\tself_possession
            pokojna\tstaid
            pokojne\tstill
            pokojnost\tmildness
            pokojnost\tslowness
            pokojnost\tquietness
            pokojnost\tsmoothness
            pokojnost\tpeaceableness
            pokojny\tcalm
            pokojny\tcool
            pokojny\tflat
            pokojny\tmild
            pokojny\tslow
            pokojny\tsnug
            pokojny\tsoft
            pokojny\tcanny
            pokojny\tguiet
            pokojny\tslack
            pokojny\tsober
            pokojny\tstaid
            pokojny\tstill
            pokojny\tsecure
            pokojny\tsedate
            pokojny\tserene
            pokojny\tsilent
            pokojny\tsmooth
            pokojny\tsquare
            pokojny\tstatic
            pokojny\tcookery
            pokojny\teaseful
            pokojny\tequable
            pokojny\thalcyon
            pokojny\tpacific
            pokojny\trestful
            pokojny\tcomposed
            pokojny\tpeaceful
            pokojny\ttranquil
            pokojny\timpassive
            pokojny\tpreventer
            pokojny\tquiescent
            pokojny\treposeful
            pokojny\tunabashed
            pokojny\tunassuming
            pokojny\tuntroubled
            pokojny\tlaw_abiding
            pokojny\timperturbable
            pokojny\tself_collected
            pokojny\tself_possessed
            pokojovy\tquiescent
            pokojska\tchambermaid
            pokojujuci\tsedative
            pokolenie\trace
            pokolenie\tstrain
            pokolenie\tgeneration
            pokonavky\tdealings
            pokopat\tsavage
            pokora\tmeekness
            pokora\tsubmission
            pokorenie\tabasement
            pokorenie\tabjection
            pokorenie\tmortification
            pokoreny\tsmall
            pokorit\tabase
            pokorit\tabash
            pokorit\tlower
            pokorit\tdepress
            pokorit\tmortify
            pokorit\thumiliate
            pokorit\tto humiliate
            pokorne\tlowly
            pokorny\tmeek
            pokorny\ttame
            pokorny\thumble
            pokorny\tservile
            pokorny\tsuppliant
            pokos\tswath
            pokos\twindrow
            pokosit\tmow
            pokosit\tscythe
            pokovany\tplated
            pokovat\tcoat
            pokovat\tmetal
            pokovat\tto coat
            pokovenie\tshell
            pokovenie\tplating
            pokovenie\tmetallizing
            pokoveny\tmetallic
            pokovovaci\tcoating
            pokovovaci\tplating
            pokovovaci\telectroplating
            pokovovanie\tcoating
            pokovovanie\tplating
            pokovovanie\tgalvanizing
            pokovovanie\tmetallization
            pokovovanie\telectroplating
            pokovovanie\telectrogalvanizing
            pokovovat\tcoat
            pokovovat\tplate
            pokovovat\tto plate
            pokovovat\tgalvanise
            pokovovat\tmetallize
            pokovovat\telectroplate
            pokovovat\tto galvanize
            pokozka\tskin
            pokozka\tcuticle
            pokozka\tintegument
            pokozka\tscarf_skin
            pokozkovy\tintegumentary
            pokracovania\tcontinues
            pokracovanie\tsequel
            pokracovanie\tseries
            pokracovanie\treprise
            pokracovanie\tcontinue
            pokracovanie\textension
            pokracovanie\tcontinuity
            pokracovanie\telongation
            pokracovanie\tinstalment
            pokracovanie\tresumption
            pokracovanie\tcontinuance
            pokracovanie\tcontinuation
            pokracovany\tcontinued
            pokracovat\tlast
            pokracovat\tride
            pokracovat\ttake
            pokracovat\turge
            pokracovat\tgo on
            pokracovat\trenew
            pokracovat\tshape
            pokracovat\tto go
            pokracovat\tjog on
            pokracovat\tpursue
            pokracovat\tresume
            pokracovat\tkeep on
            pokracovat\tproceed
            pokracovat\tto hold
            pokracovat\tcarry on
            pokracovat\tcontinue
            pokracovat\tjog along
            pokracovat\tto pursue
            pokracovat\tto resume
            pokracovat\tto indulge
            pokracovat\tto persist
            pokracovat\tto proceed
            pokracovat\tto continue
            pokracovatel\tdisciple
            pokracuj\tcontinue
            pokracujuci\tonward
            pokraj\tbrink
            pokraj\tconfines
            pokrajat\tslice
            pokrajat\tto cube
            pokrajat\tto slice
            pokrcenie\tcrease
            pokrcenie\tcreasing
            pokrcit\trumple
            pokrcit\tcrumple
            pokrcit\tto screw
            pokrcit\tto shrug
            pokrcit\tto crumple
            pokrestanstenie\tchristianization
            pokrik\tcry
            pokrik\tshout
            pokrikovat\thalloo
            pokrikovat\tto barrack
            pokrivenie\twarpage
            pokrivenie\tdistortion
            pokrivenie\tdeformation
            pokriveny\tsinuous
            pokriveny\tmis_shapen
            pokrivit\tto distort
            pokrivkavat\tclump
            pokrivkavat\tto limp
            pokrm\tdish
            pokrm\tfood
            pokrm\tmeal
            pokrm\tstew
            pokrm\tfluff
            pokrm\trepast
            pokrm\tnourishment
            pokrmovy\tedible
            pokrocila\tadvanced
            pokrocilost\tforwardness
            pokrocily\tforward
            pokrocily\tfar gone
            pokrocit\tadvance
            pokrocit\tcarry forward
            pokrok\tway
            pokrok\trise
            pokrok\tstride
            pokrok\tadvance
            pokrok\tprogress
            pokrok\tadvancement
            pokrok\timprovement
            pokrok\tbreakthrough
            pokrokar\tprogressist
            pokrokove\tadvanced
            pokrokovy\tnew
            pokrokovy\tforward
            pokrokovy\tliberal
            pokrokovy\tup_to_date
            pokrokovy\tprogressive
            pokroky\tadvances
            pokroky\tprogress
            pokropenie\tsprinkle
            pokropit\tdash
            pokropit\tbedew
            pokropit\tshoot
            pokropit\tspray
            pokropit\tdabble
            pokropit\tshower
            pokropit\tasperge
            pokropit\tto dash
            pokropit\tbedabble
            pokropit\tsprinkle
            pokropit\tbesprinkle
            pokropit\tto sprinkle
            pokrov\tsheet
            pokrovec\tcarpet
            pokrstit\tbaptize
            pokrstit\timmerse
            pokrstit\tchristen
            pokrstit\tsprinkle
            pokrstit\tto sprinkle
            pokrutenie\tscrew
            pokruteny\ttwist
            pokrvenstvo\tpropinquity
            pokrvenstvo\tconsanguinity
            pokrvny\trelated
            pokrvny\tconsanguineous
            pokryt\tnet
            pokryt\ttop
            pokryt\tdeck
            pokryt\troof
            pokryt\tcover
            pokryt\tflesh
            pokryt\tsheet
            pokryt\tstrew
            pokryt\tclothe
            pokryt\tfleece
            pokryt\tmantle
            pokryt\tshroud
            pokryt\tspread
            pokryt\tbestrew
            pokryt\tservice
            pokryt\tsmother
            pokryt\tsuffuse
            pokryt\tto deck
            pokryt\tlaminate
            pokryt\tovercast
            pokryt\tto cover
            pokryt\tto encase
            pokryt\tto service
            pokrytec\tsnake
            pokrytec\ttatufe
            pokrytec\tmawworm
            pokrytec\tmaw worm
            pokrytec\thypocrite
            pokrytec\tsimulator
            pokrytec\tdissembler
            pokrytec\tmake_believer
            pokrytecky\tsmooth
            pokrytecky\tcanting
            pokrytecky\tsmooth_faced
            pokrytecky\tdouble_minded
            pokrytecky\tsanctimonious
            pokrytecky\tself_righteous
            pokrytectvo\tcant
            pokrytectvo\tsham
            pokrytectvo\thypocrisy
            pokrytectvo\ttartufism
            pokrytectvo\tsanctimony
            pokrytectvo\tsmoothness
            pokrytectvo\tmake_believe
            pokrytectvo\tsanctimoniousness
            pokrytectvo\tself_righteousness
            pokrytie\tcoat
            pokrytie\tdeck
            pokrytie\tcoverage
            pokrytie\tcovering
            pokryty\tcoated
            pokryty\tcovered
            pokryv\tcover
            pokryvac\ttiler
            pokryvac\tslater
            pokryvacsky\thealing
            pokryvacsky\tshingling
            pokryvanie\tspread
            pokryvanie\thealing
            pokryvat\tlay
            pokryvat\tmat
            pokryvat\ttop
            pokryvat\tcoat
            pokryvat\tride
            pokryvat\ttile
            pokryvat\tturf
            pokryvat\tcover
            pokryvat\tsheet
            pokryvat\tmantle
            pokryvat\tsuffuse
            pokryvat\tto coat
            pokryvat\tto tile
            pokryvat\tlaminate
            pokryvka\tcover
            pokryvka\tsheet
            pokryvka\tskirt
            pokryvka\tmantle
            pokryvka\tmuffle
            pokryvka\tpallet
            pokryvka\tshroud
            pokryvka\tspread
            pokryvka\tblanket
            pokryvka\tcovering
            pokryvka\tcoverlet
            pokryvka\tovercast
            pokryvka\ttegument
            pokryvka\tcounterpane
            pokus\tgo
            pokus\ttry
            pokus\tshot
            pokus\tstab
            pokus\tessay
            pokus\toffer
            pokus\ttouch
            pokus\ttrial
            pokus\tresort
            pokus\tattempt
            pokus\tventure
            pokus\ttentative
            pokus\texperiment
            pokusat\tnip
            pokusat\tsavage
            pokusna\tattempted
            pokusna\tbreadboard
            pokusny\ttrial
            pokusny\tempirical
            pokusny\ttentative
            pokusny\texperimental
            pokusy\tattempts
            pokusanie\tseduction
            pokusanie\ttemptation
            pokusat\tquiz
            pokusat\ttempt
            pokusat\ttried
            pokusat\tto temp
            pokusenie\tlure
            pokusenie\tallurment
            pokusenie\tseduction
            pokusenie\tseducement
            pokusenie\tsuggestion
            pokusenie\ttemptation
            pokusitel\ttempter
            pokusitelka\ttemptress
            pokusitelny\ttemptable
            pokuta\tfine
            pokuta\tmulct
            pokuta\tsconce
            pokuta\tforfeit
            pokuta\tpenalty
            pokuta\tforfeiture
            pokutny\tsneaking
            pokutny\tunderhand
            pokutny\tbackstreet
            pokutny\tclandestine
            pokutny\tsurreptitious
            pokutovat\tfine
            pokutovat\tmulct
            pokutovat\tsconce
            pokvapkat\tspot
            pokvapkat\tto sprinkle
            pokyn\tnod
            pokyn\thint
            pokyn\tlead
            pokyn\tsign
            pokyn\tadvice
            pokyn\tminute
            pokyn\toffice
            pokyn\tsignal
            pokyn\tpointer
            pokyn\tstatute
            pokyn\twrinkle
            pokyn\tdirection
            pokyn\tsuggestion
            pokyn\tinstruction
            pokynut\tmotion
            pokynut\tto beckon
            pokyny\tpractices
            pokyny\tdirections
            pokyny\tinstructions
            pokyny\tmarching orders
            pokyvovat\twag
            pokyvovat\tsway
            pol\thalf
            pol\tpole
            pol\tpolarity
            pol\tterminal
            polahky\tlightly
            polahnuty\tflat
            polahodit\tregale
            polakany\twindy
            polakat\tscare
            polakat\tfrighten
            polakat\tto scare
            polakat\tto startle
            polakat\tto frighten
            polamat\tdamage
            polapit\tnab
            polapit\tcatch
            polara\tpolar
            polarimeter\tpolariscope
            polarimetria\tpolarimetery
            polariskop\tpolariscope
            polarita\tpole
            polarita\tpolarity
            polarizacia\tbias
            polarizacia\tpolarization
            polarizacny\tpolarising
            polarizacny\tpolarizing
            polarizacny\tpolarscreen
            polarizacny\tpolarization
            polarizator\tpolarizer
            polarizovany\tpolar
            polarizovany\tbiased
            polarizovany\tpolarized
            polarizovat\tpolarize
            polarizovat\tto polarize
            polarizovatelnost\tpolarization
            polarizovatelnost\tpolarizability
            polarka\taurora
            polarka\tlode_star
            polarnost\tpolarity
            polarny\tpolar
            polarny\tarctic
            polarny\tazimuth
            polarograf\tpolarograph
            polarografia\tpolarography
            polarograficky\tpolarographic
            polaskanie\tcaress
            polatat\tmend
            polavenie\trelaxation
            polavit\tabate
            polavit\trelax
            polavit\tremit
            polavit\tyield
            polavit\tslacken
            polavit\tto relax
            polavit\tgive over
            polavit\tslack off
            polavovat\trelax
            polavovat\tslacken
            polavovat\tto give
            polbeh\thalf_cycle
            polcievka\thalf_coil
            polcas\thalf
            polcas\thalf_life
            polcas\thalf_time
            pole\tbay
            pole\tlay
            pole\tacre
            pole\tarea
            pole\tseat
            pole\tspan
            pole\tyard
            pole\tarray
            pole\tfield
            pole\tpanel
            pole\tscope
            pole\tdomain
            pole\textent
            pole\tregion
            pole\tsphere
            pole\tpaddock
            pole\tterrain
            pole\tboundary
            polemicky\tcontroversial
            polemika\tcontroversy
            polemizovat\tto contend
            polemizovat\tto dispute
            poleno\tlog
            poleno\tblock
            poleno\tchunk
            polep\tcoating
            polepit\tto cover
            polepovanie\tcoating
            polepovat\tcoat
            polepovat\tto coat
            polepsenie\tuplift
            polepsit\tamend
            polepsit\treclaim
            polepsovna\tjuvie
            polepsovna\tborstal
            polepsovna\tapproved school
            polepsovna\tindustrial school
            poleptat\tsear
            poler\tbitt
            poler\tbollard
            poletenie\tconfuse
            poletovanie\tflit
            poletovat\tfly
            poletovat\tflit
            poletovat\tflirt
            poletovat\tstream
            poletovat\tflitter
            poletovat\tto hover
            poletovy\tpostflight
            poleva\tsize
            poleva\tglaze
            poleva\tsause
            poleva\tglazing
            poleva\tvarnish
            polgula\themisphere
            polgulova\tball_shaped
            polgulova\tdome_shaped
            polgulovy\themispherical
            polhodina\thalf_hour
            polhodinka\thalf_hour
            poliak\tpole
            poliak\tsarmatian
            poliat\tslop
            poliat\tfloat
            poliat\tslush
            poliat\tspill
            poliat\tsteep
            poliate\tpoured
            poliaty\tsloppy
            polica\track
            polica\tflake
            polica\tshelf
            polica\trepository
            policajny\tpolice
            policajt\tslop
            policajt\tscrew
            policajt\tcopper
            policajt\tjohnny
            policajt\tjonnop
            policajt\tjohnnie
            policajt\tofficer
            policajt\tgendarme
            policajt\tcarbineer
            policajt\tconstable
            policajt\tpartolman
            policajt\tpoliceman
            policajt\tfleet_foot
            policajti\tpolice
            policajti\tpolicemen
            policajtna\tpartol
            police\tshelves
            policia\tpolice
            policia\tconstabulary
            policovy\tshelf
            policka\tfloor
            policka\tledge
            policka\tshelf
            policka\tstand
            policko\tcell
            policko\tpane
            policko\trood
            polickovy\tshelf
            polievaci\twater
            polievaci\twatering
            polievanie\tflow
            polievany\tglazed
            polievat\tglaze
            polievat\twater
            polievat\tcharge
            polievat\tto glaze
            polievat\tto water
            polievat\tto charge
            polievka\tsoup
            polievka\tbroth
            polievka\tbisque
            poliklinika\thealth care
            poliment\tbole
            poliment\tpaillon
            poliment\tleaf gold
            polimentovat\tgild over
            polit\tside
            polit\thalve
            polit\tbisect
            polit\tto halve
            politbyro\tpolitical bureau
            politicka\tpolitical
            politicky\tpolicy
            politik\tpolitician
            politika\tpolicy
            politika\tpolitics
            politika\tcommercial
            politura\tpolish
            politura\tlacquer
            politura\tvarnish
            politurovana\tsmooth
            polkruh\tsemicircle
            polkruh\tsemi_automatic_ring
            polkruhova\tdemilune
            polkruhova\tsemicircular
            polkruhovy\tapse
            polkruhovy\tcabinet
            polkruhovy\thalf_round
            polkrupon\thalf_butt
            polkruznica\tsemicircle
            polkupola\tsemidome
            polkupola\tsemi_dome
            polmatica\thalf_nut
            polmesacny\tsemi_monthly
            polmesiac\tsickle
            polmesiac\tcreacent
            polmesiac\tcrescent
            polmesiac\thalf_moon
            polmesiacovity\tsemi_lunar
            polmesiacovy\tsemi_lunar
            polmesiackovita\tcrestentic
            polmesiackovita\tcrescent_shaped
            polnica\tbugle
            polnica\tclarion
            polnica\ttrumpet
            polnoc\tmidnight
            polnocny\tmidnightly
            polnohospodar\tryot
            polnohospodar\tfarmer
            polnohospodar\tyeoman
            polnohospodar\tmanorial
            polnohospodar\tfarm hand
            polnohospodarska\tagricultural
            polnohospodarsky\tland
            polnohospodarsky\tagrarian
            polnohospodarstvo\tagriculture
            polnohospodarstvo\tagricultural
            polnormalny\thalf_normal
            polny\tfield
            poloacetal\themiacetal
            poloacetal\tsemiacetal
            poloautomat\tsemi_automatic
            poloautomaticky\tsemiautomatic
            poloautomaticky\tsemi_automatic
            polobluk\tsemi_arch
            poloboh\tdemigod
            poloclanok\thalf section
            polodlhy\tfinger_tip
            polodrahokam\tgemstone
            polodrahokam\tsemi_precious stone
            polodrazka\trebate
            polodrazka\thalf_groove
            poloduplexny\thalf_duplex
            polofigura\thalf_lenght figure
            polofinale\tsemi_final
            polofinalovy\tsemi_final
            pologelejena\thalf_sized
            pologula\themisphere
            poloha\tlay
            poloha\tbase
            poloha\tseat
            poloha\tsite
            poloha\tlayer
            poloha\tstand
            poloha\taspect
            poloha\tbearing
            poloha\tposture
            poloha\tlocality
            poloha\tlocating
            poloha\tlocation
            poloha\tposition
            poloha\tregister
            poloha\tsituation
            polohlas\tundertone
            polohlboky\teccentric
            polohopis\tplanimetry
            polohotovy\tsemi_finished
            polohovadlo\tpositioner
            polohovo_cislicovy\tposition
            polohovy\tlayer
            polohovy\tradius
            polohovy\tpotential
            polohovy\tnavigation
            polohovy\tpositional
            polohrubka\thvl
            polohruby\tbastard
            polohydrat\themihydrate
            polochraneny\tenclosed
            poloklemba\tconcha
            poloklenba\tconcha
            polokoks\tcoalite
            polokoks\tsemi_automatic_coke
            polokompakt\themicompact
            polokov\tmetalloid
            polokozenny\thalf_bound
            polokruh\tsemicircle
            polokruh\tsemi_circle
            polokrystalicky\themicrystalline
            polokrystalicky\tsemi_crystalline
            polokryty\tlapped
            polokupola\tsemidome
            pololazura\tsemi_lazule
            pololit\tto loosen
            polom\tslash
            polomastny\tsemi_automatic_fast
            polomatny\tsemi_automatic_mat
            polomer\tray
            polomer\trange
            polomer\tradius
            polomer\tdistance
            polomer\texradius
            polomer\tsemi_diameter
            polomerovy\tradial
            polomery\tradii
            polomery\tradiuses
            polonahy\tnaked
            polonahy\tundressed
            polonatierana\thalf_sized
            polonitelnica\thalf_harness
            polonitienka\thalf_heald
            poloos\thalf_axle
            polopalubnik\thalf_beam
            polopantograf\tsemipantograph
            poloplatenny\thalf_bound
            poloplochy\thalf_face
            poloporcelan\tsemi_porcelain
            poloporcelan\timitation porcelain
            polopostava\thalf_lenght figure
            poloprazdny\tthin
            poloprevadzkovy\tpilot
            polopriehladna\tsemi_transparent
            polopriepustny\tsemipermiable
            polopriepustny\tsemi_permeable
            polopriestor\thalf_space
            polopriestor\themisphere
            polopriestor\tsemi_infinite
            polopriestorovy\thalf_spatial
            polopriestorovy\themispherical
            polopriezracny\tsemiopaque
            poloprives\tarticulated trailer
            poloprudnicovy\tsemistreamline
            polorelief\tanaglyph
            polorelief\tdemirelief
            polorelief\thalf relief
            polorelief\tmezzo_relivo
            poloriadeny\thalf_controlled
            polorozpadnuty\tramshackle
            polos\thalf_axle
            polos\tsemi_automatic_axis
            polosamocinny\taided
            polosamocinny\tsemi_automatic
            polosamohlaska\tsemivowel
            polosamonosny\tsemi_cantilever
            poloscitacka\tsemi_adder
            poloschatrany\tsemi_derelict
            poloskladany\tsemi_built_up
            poloskupina\themigroup
            poloskupina\thalf_group
            poloslinuty\tpresintered
            polosnenie\tsemi_trance
            polospekany\tpresintered
            polostlp\tsemi_column
            polostriebrenie\thalf_silvering
            polostrmy\tedge
            polostrov\tpenisula
            polosuchy\tsemi_automatic_dry
            polosurovy\trare
            polosurovy\tunderdone
            polosurovy\thalf_baked
            polosvit\tclair_obscure
            polosero\ttwilight
            polosirka\thalf_width
            polostit\tsemi_circular
            polotekuty\tsemiliquid
            polotien\thalf_shade
            polotien\tincomplete shadow
            polotienovanie\thalftoning
            polotma\tshadows
            polotma\ttwilight
            polotmava\tsemi_dark
            polotmavy\tshadowy
            polotovar\tblank
            polotovar\tstock
            polotovar\tstaple
            polotovar\traw product
            polotovar\tintermediate
            polotovar\tsemi_product
            polotovary\toven_ready foods
            polotovary\tintermediate goods
            polotovary\tsemifinished goods
            polotrvalka\thalf_hardy plant
            polotucny\tbold_faced
            polotvrdy\tsemi_automatic_hard
            poloupeceny\thalf_baked
            poloupokojeny\tbalanced
            polouradny\tofficious
            polovacka\thunt
            polovat\thunt
            polovat\tto hunt
            polovazba\thalf_binding
            polovedomie\tsemi_trance
            polovica\thalf
            polovica\tside
            polovica\ttable
            polovica\tmiddle
            polovica\tmoiety
            polovice\thalves
            polovicata\thalf_way
            polovicatost\thalf_heartedness
            polovicaty\thalfway
            polovicaty\thalf_hearted
            polovicka\thalf
            polovicky\thalves
            polovicny\thalf
            polovicny\tmidway
            polovicny\tfifty_fifty
            polovlna\thalf_wave
            polovlna\thalf_cycle
            polovlna\thalf_period
            polovlneny\tunion
            polovnicky\tgame
            polovnicky\thunting
            polovnictvo\tblood sports
            polovnik\tyager
            polovnik\tgunery
            polovnik\thunter
            polovnik\tjaeger
            polovodic\tsemiconductor
            polovodic\tquasi conductor
            polovodic\tquasi_conductor
            polovodicovy\ttransistor
            polovodicovy\tsemiconductor
            polovodicovy\tsemiconducting
            polovodicovy\tsemiconductive
            polovodivy\tsemiconducting
            polovodivy\tsemiconductive
            polovrstva\thalf_value layer
            polovy\tpole
            polovy\tpolar
            polovy\tradius
            polovypuklina\tdemirelief
            polovypuklina\tdemirelivio
            polovypuklina\thalf relief
            polovyrobok\tblank
            polovyrobok\traw product
            polovyrobok\tsemi_product
            polovysychava\tsemi_dry
            polozmrazeny\thalf_frozen
            polozena\tlay
            polozena\tput
            polozena\tlaid
            polozenie\tplacing
            polozenie\tposition
            polozenie\timposition
            polozeny\tlain
            polozeny\tlying
            polozeny\tbedded
            polozeny\tsituated
            polozil\tput
            polozil\tlaid
            polozit\tlay
            polozit\tset
            polozit\tsink
            polozit\tplant
            polozit\trefer
            polozit\tbestow
            polozit\tground
            polozit\timpose
            polozit\tlocate
            polozit\tre_lay
            polozit\trepose
            polozit\tto put
            polozit\tdeposit
            polozit\tdispose
            polozit\tflatten
            polozit\treplace
            polozit\tidentify
            polozit\tlay down
            polozit\tunderlay
            polozit\tinterpose
            polozit\tjuxtapose
            polozit\tto deposit
            polozit\tsuperimpose
            polozka\tlot
            polozka\titem
            polozka\tentry
            polo_naprava\tsemi_automatic_axle
            polo_rozpadnut\ttumble_down
            polpenca\thalfpenny
            polpeny\thalfpenny
            polpenzia\thalf board
            polperioda\thalf cycle
            polperioda\thalf_cycle
            polperioda\talternation
            polperioda\thalf_period
            polperioda\tsemioscillation
            polpinta\thalf
            polposchodie\thalf_storey
            polpremet\thalf_loop
            polpriamka\tray
            polpriamka\thalf_line
            polpriestor\thalf_space
            polriadkovy\thalf_line
            polrocne\ttermly
            polrocny\tbiannual
            polrocny\tterminal
            polrok\thalf
            polrok\tterm
            polrok\thalf_year
            polrovina\thalf plane
            polsko\tpoland
            polsky\tpolish
            polsky\tsarmatian
            polslabika\tquartet
            polslabika\thalf byte
            polslabika\thalf_byte
            polslovo\thalf word
            polslovo\thalf_word
            polsnimka\tfield
            polsnimka\thalf_width
            polstina\tpolish
            polton\tminor
            polton\thalf_step
            poltopanka\tshoe
            polucia\tnocturnal emission
            poludnajsi\tnoon
            poludnajsi\tmidday
            poludnajsi\tmeridian
            poludnie\tnoon
            poludnie\tmidday
            poludnie\tnoonday
            poludnie\tmeridian
            poludnie\tlunch time
            poludnikovy\tmeridian
            poludnikovy\tmeridional
            poludnikovy\ttangential
            polutovaniahodny\tsad
            polutovaniahodny\twoeful
            polutovaniahodny\tlamentable
            polutovaniahodny\tregretable
            polutovaniahodny\tunfortunate
            polutovanie\tregret
            polutovanie\tcommiseration
            polvlna\thalf_wave
            polvlnovy\thalf
            polvykrut\thalf_roll
            polyadicia\tpolyaddition
            polyadicky\tpolyadic
            polyadicny\tpolyaddition
            polyakrylonitril\tpolyacrylonitrile
            polyakrylonitrilovy\tpolyacrylonitrile
            polyakrylovy\tpolyacrylic
            polyalkan\tpolyalkane
            polyalkohol\tpolyalcohol
            polyalkylovany\tpolyalkylated
            polyalomer\tpolyallomer
            polyaminotriazol\tpolyaminotriazole
            polyautografia\tpolyautography
            polyautograficka\tpolyautographic
            polybromid\tpolybromide
            polybutadien\tpolybutadiene
            polycyklicky\tpolycyclic
            polydisperzny\tpolydisperse
            polyeder\tpolyhedron
            polyedricky\tpolyedric
            polyelektrolyt\tpolyelectrolyt
            polyelektrolyt\tpolyelectrolyte
            polyenergeticky\tpolyenergetic
            polyetylen\tpolythene
            polyetylen\tpolyethylene
            polyetylenovy\tpolythene
            polyetylenovy\tpolyethylene
            polyfenylen\tpolyphenylene
            polyfluorid\tpolyfluoride
            polyformaldehyd\tpolyformaldehyde
            polyformaldehyd\tpolyoxymethylene
            polyfosforecny\tpolyphosporic
            polyfunkcny\tpolyfunctional
            polyfuzny\tfusion
            polygalakturonaza\tpolygalacturonase
            polyglykol\tpolyglycol
            polygon\ttraverse
            polygonalna\tpolygonal
            polygonalny\tpolygon
            polygonometria\tpolygonometry
            polygonometricky\ttraverse
            polygonovy\tpolygonal
            polygraf\tpolygraph
            polyhalogenid\tpolyhalogenide
            polyharmonicky\tpolyharmonic
            polychlorid\tpolychloride
            polychloropren\tpolychloroprene
            polychrom\tpolychrome
            polychromia\tpolychromy
            polychromovana\tpolychrome
            polyisopren\tpolyisoprene
            polyizobutylen\tpolyisobutylene
            polyizopren\tpolyisoprene
            polykaproamid\tpolycaproamide
            polykaproamid\tpolycaprolactan
            polykaprolaktam\tpolycaproamide
            polykaprolaktam\tpolycaprolactan
            polykarbonovy\tpolycarboxylic
            polykletov\tpolycletan
            polykondenzacia\tpolycondensation
            polykondenzat\tpolycondensate
            polykonicky\tpolyconic
            polykrystalicky\tpolycrystalline
            polykyselina\tpolyacid
            polylogaritmus\tpolylogarithm
            polymeracia\tpolymerization
            polymerhomologicky\tpolyhomologous
            polymerhomologicky\tpolymerhomologous
            polymeria\tpolymerism
            polymerizacia\tpolymerizing
            polymerizacia\tpolymerisation
            polymerizacia\tpolymerization
            polymerizacny\tpolymerizing
            polymerizacny\tpolymerization
            polymerizat\tpolymerizate
            polymerizovana\tpolymerized
            polymerizovat\tto polymerize
            polymerizovatelny\tpolymerizable
            polymerny\tpolymer
            polymerny\tpolymere
            polymerny\tpolymeric
            polymerny\tpolymerization
            """;
    }
}
