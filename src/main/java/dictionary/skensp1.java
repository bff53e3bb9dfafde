/*
 * Holds one block of dictionary text as a single string, which is handed to the inherited search
 * code. The constructor first runs the SearchEngine no-argument constructor implicitly, then
 * stores the text in the inherited data field. The class keeps no other state and has no methods
 * of its own. Each record is one line of the form headword, tab, English gloss, newline. Every
 * headword in this block begins with "sp", from spoluvinnik through sputnat.
 */
package dictionary;

   /**
    * Package-private, so only code in the dictionary package can name or create it. All lookup
    * behaviour comes from SearchEngine, and this subclass only supplies the word list. A headword
    * with several meanings appears once per meaning on consecutive lines. For example, spomalit
    * has ten lines, such as "spomalit\tslow\n" and "spomalit\tdecelerate\n", and within that group
    * the glosses run from the shortest to the longest.
    */
   class skensp1 extends SearchEngine 
{
   /**
    * Takes no arguments and is package-private like the class. Because it does not call super
    * explicitly, Java inserts a call to the SearchEngine no-argument constructor, and that call
    * finishes before data is assigned. Any work the superclass constructor does therefore runs
    * before this text is in place. Each new instance points data at this same constant text, since
    * Java interns string constants.
    */
   skensp1 ()
   {
      // The whole right-hand side is made only of string literals joined with plus signs, so it is
      // a compile-time constant. The compiler joins it into one string, and these hundreds of
      // concatenations cost nothing when the constructor runs. The leading newline means every
      // headword, including the first, starts right after a newline, and every record ends with
      // one. The tab is the only separator between headword and gloss, so a gloss can contain
      // spaces or underscores. Both forms can be present for one headword, as in "class mate" and
      // "class_mate" under spoluziak. Any new record must keep the tab and the trailing newline so
      // the line layout stays uniform.
      data  = "\n" +
"spoluvinnik	accomplice\n" +
"spoluvinny	accessary\n" +
"spoluvinny	accessory\n" +
"spoluvlastnictvo	co_ownership\n" +
"spoluvlastnictvo	joint ownership\n" +
"spoluzaberajuci	meshing\n" +
"spoluziacka	classmate\n" +
"spoluziak	classmate\n" +
"spoluziak	class mate\n" +
"spoluziak	class_mate\n" +
"spoluziak	schoolmate\n" +
"spoluziak	class_fellow\n" +
"spoluziak	schoolfellow\n" +
"spoluziak	school_fellow\n" +
"spoluziak	fellow_student\n" +
"spoluziak	follow student\n" +
"spomalenie	delay\n" +
"spomalenie	retard\n" +
"spomalenie	slowdown\n" +
"spomalenie	retardation\n" +
"spomalenie	deceleration\n" +
"spomaleny	slow\n" +
"spomaleny	delayed\n" +
"spomalit	slow\n" +
"spomalit	delay\n" +
"spomalit	slack\n" +
"spomalit	reduce\n" +
"spomalit	retard\n" +
"spomalit	to slow\n" +
"spomalit	slack up\n" +
"spomalit	to arrest\n" +
"spomalit	to reduce\n" +
"spomalit	decelerate\n" +
"spomalitelny	reducible\n" +
"spomalovaci	decelerating\n" +
"spomalovaci	deceleration\n" +
"spomalovanie	lag\n" +
"spomalovanie	restraint\n" +
"spomalovanie	inhibition\n" +
"spomalovanie	retardation\n" +
"spomalovanie	decelerating\n" +
"spomalovanie	deceleration\n" +
"spomalovanie	slowing_down\n" +
"spomalovanie	thermalization\n" +
"spomalovat	lag\n" +
"spomalovat	slow\n" +
"spomalovat	delay\n" +
"spomalovat	retard\n" +
"spomalovat	to lag\n" +
"spomalovat	slacken\n" +
"spomalovat	to delay\n" +
"spomalovat	decelerate\n" +
"spomalovat	to moderate\n" +
"spomalovat	to decelerate\n" +
"spomalte	slow down\n" +
"spomenut	mention\n" +
"spomenut	reflect\n" +
"spomenut	remember\n" +
"spomenuty	mentioned\n" +
"spomienka	vista\n" +
"spomienka	memoir\n" +
"spomienka	memory\n" +
"spomienka	recall\n" +
"spomienka	record\n" +
"spomienka	memento\n" +
"spomienka	memorial\n" +
"spomienka	souvenir\n" +
"spomienka	flashback\n" +
"spomienka	remembrance\n" +
"spomienka	recollection\n" +
"spomienka	reminiscence\n" +
"spomienkovy	memorial\n" +
"spomienkovy	reminiscent\n" +
"spomienkovy	retrospective\n" +
"spomienky	memoirs\n" +
"spomienky	reflection\n" +
"spomienky	remembrances\n" +
"spomienky	recollections\n" +
"spomienky	reminiscences\n" +
"spominanie	reflection\n" +
"spominanie	recollection\n" +
"spominanie	reminiscence\n" +
"spominat	think\n" +
"spominat	mention\n" +
"spominat	remember\n" +
"spominat	commemorate\n" +
"spon	spacing\n" +
"spona	rod\n" +
"spona	tie\n" +
"spona	clip\n" +
"spona	link\n" +
"spona	tach\n" +
"spona	clamp\n" +
"spona	clasp\n" +
"spona	slide\n" +
"spona	brooch\n" +
"spona	buckle\n" +
"spona	copula\n" +
"spona	fibula\n" +
"spona	shackle\n" +
"spona	tendril\n" +
"spona	fastener\n" +
"sponka	clip\n" +
"sponka	snap\n" +
"sponka	clasp\n" +
"sponka	buckle\n" +
"sponka	fastener\n" +
"sponka	fastening\n" +
"spontannost	spontaneity\n" +
"spontanny	free\n" +
"spontanny	voluntary\n" +
"spontanny	spontaneous\n" +
"sponzor	patron\n" +
"spopolnenie	ashing\n" +
"spopolnenie	incineration\n" +
"spopolnit	cremate\n" +
"spopolnit	to incinerate\n" +
"spopolnovat	cinder\n" +
"spopolnovat	incinerate\n" +
"spopolnovat	to incinerate\n" +
"spor	feud\n" +
"spor	odds\n" +
"spor	broil\n" +
"spor	cause\n" +
"spor	issue\n" +
"spor	strife\n" +
"spor	contest\n" +
"spor	dispute\n" +
"spor	quarrel\n" +
"spor	wrangle\n" +
"spor	argument\n" +
"spor	conflict\n" +
"spor	skirmish\n" +
"spor	struggle\n" +
"spor	variance\n" +
"spor	contention\n" +
"spor	difference\n" +
"spor	controversy\n" +
"spor	embroilment\n" +
"spor	disagreement\n" +
"spor	confrontation\n" +
"spor	misunderstanding\n" +
"spora	spore\n" +
"sporadicky	stray\n" +
"sporak	range\n" +
"sporak	stove\n" +
"sporak	kitchener\n" +
"sporak	cook_stove\n" +
"sporak	kitchenette\n" +
"sporenie	save\n" +
"sporit	save\n" +
"sporit	to save\n" +
"sporit	economize\n" +
"sporitel	saver\n" +
"sporitelna	bank\n" +
"sporitelna	institution\n" +
"sporitelna	savings bank\n" +
"sporitelna	savings_bank\n" +
"sporivost	thrift\n" +
"sporivy	frugal\n" +
"sporivy	sparing\n" +
"sporivy	thrifty\n" +
"spornost	mootness\n" +
"sporny	moot\n" +
"sporny	dispute\n" +
"sporny	contigent\n" +
"sporny	in dispute\n" +
"sporny	contentious\n" +
"sporny	controversial\n" +
"sporny	objectionable\n" +
"sporotvorny	spore\n" +
"sportretovat	portray\n" +
"spory	mediocare\n" +
"sposob	way\n" +
"sposob	form\n" +
"sposob	garb\n" +
"sposob	gate\n" +
"sposob	mode\n" +
"sposob	mood\n" +
"sposob	plan\n" +
"sposob	road\n" +
"sposob	sort\n" +
"sposob	wise\n" +
"sposob	means\n" +
"sposob	modus\n" +
"sposob	style\n" +
"sposob	manner\n" +
"sposob	medium\n" +
"sposob	method\n" +
"sposob	concept\n" +
"sposob	fashion\n" +
"sposob	process\n" +
"sposob	approach\n" +
"sposob	technique\n" +
"sposob	arrangement\n" +
"sposobena	due to\n" +
"sposobeny	due\n" +
"sposobeny	caused\n" +
"sposobi	will cause\n" +
"sposobila	able\n" +
"sposobila	capable\n" +
"sposobilost	ability\n" +
"sposobilost	faculty\n" +
"sposobilost	fitness\n" +
"sposobilost	aptitude\n" +
"sposobilost	capacity\n" +
"sposobilost	capability\n" +
"sposobilost	competence\n" +
"sposobilost	worthiness\n" +
"sposobilost	qualification\n" +
"sposobily	apt\n" +
"sposobily	fit\n" +
"sposobily	able\n" +
"sposobily	dainty\n" +
"sposobily	likely\n" +
"sposobily	capable\n" +
"sposobily	skilled\n" +
"sposobily	efficient\n" +
"sposobily	qualified\n" +
"sposobit	make\n" +
"sposobit	beget\n" +
"sposobit	cause\n" +
"sposobit	raise\n" +
"sposobit	effect\n" +
"sposobit	entail\n" +
"sposobit	induce\n" +
"sposobit	render\n" +
"sposobit	impress\n" +
"sposobit	kick up\n" +
"sposobit	operate\n" +
"sposobit	shatter\n" +
"sposobit	subject\n" +
"sposobit	occasion\n" +
"sposobit	to bring\n" +
"sposobit	to raise\n" +
"sposobit	to wreak\n" +
"sposobit	draw down\n" +
"sposobit	originate\n" +
"sposobit	to create\n" +
"sposobit	bring about\n" +
"sposobit	necessitate\n" +
"sposobit	to occasion\n" +
"sposobny	mannered\n" +
"sposobny	well_bred\n" +
"sposobny	well_behaved\n" +
"sposobny	well_mannered\n" +
"sposobova	modal\n" +
"sposobovat	make\n" +
"sposobovat	effect\n" +
"sposobovat	induce\n" +
"sposobovat	to present\n" +
"sposoby	address\n" +
"sposoby	manners\n" +
"sposoby	behaviour\n" +
"sposoby	demeanour\n" +
"spoteny	steamy\n" +
"spotreba	want\n" +
"spotreba	usage\n" +
"spotreba	consumption\n" +
"spotreba	dissipation\n" +
"spotreba	expenditure\n" +
"spotrebic	consumer\n" +
"spotrebic	appliance\n" +
"spotrebice	appliances\n" +
"spotrebitel	user\n" +
"spotrebitel	consumer\n" +
"spotrebitelsky	consumer\n" +
"spotrebitelsky	consumption\n" +
"spotrebny	utility\n" +
"spotrebny	consumer\n" +
"spotrebny	specific\n" +
"spotrebny	consumption\n" +
"spotrebovanie	consumption\n" +
"spotrebovany	second_hand\n" +
"spotrebovat	use\n" +
"spotrebovat	take\n" +
"spotrebovat	shoot\n" +
"spotrebovat	spend\n" +
"spotrebovat	expend\n" +
"spotrebovat	to use\n" +
"spotrebovat	consume\n" +
"spotrebovat	deplete\n" +
"spotrebovat	swallow\n" +
"spotrebovat	to consume\n" +
"spotvorit	to deform\n" +
"spotvoritelny	defaceable\n" +
"spoved	shrift\n" +
"spoved	confession\n" +
"spovedat	to confess\n" +
"spovednik	confessor\n" +
"spovednik	repository\n" +
"spovedny	confessional\n" +
"spozemstit	naturalise\n" +
"spoznat	know\n" +
"spoznat	to tell\n" +
"spozorniet	sit up\n" +
"spozorovanie	remark\n" +
"spozorovanie	observation\n" +
"spozorovany	beheld\n" +
"spozorovat	espy\n" +
"spozorovat	find\n" +
"spozorovat	note\n" +
"spozorovat	raise\n" +
"spozorovat	sight\n" +
"spozorovat	beheld\n" +
"spozorovat	behold\n" +
"spozorovat	notice\n" +
"spozorovat	remark\n" +
"spozorovat	observe\n" +
"spozorovat	to sight\n" +
"spozorovat	to observe\n" +
"spracovanie	run\n" +
"spracovanie	running\n" +
"spracovanie	handling\n" +
"spracovanie	treating\n" +
"spracovanie	execution\n" +
"spracovanie	treatment\n" +
"spracovanie	adaptation\n" +
"spracovanie	processing\n" +
"spracovanie	elaboration\n" +
"spracovanie	working_out\n" +
"spracovanie	workmanship\n" +
"spracovanie	manipulation\n" +
"spracovanie	pretreatment\n" +
"spracovany	forged\n" +
"spracovany	worked\n" +
"spracovany	dressed\n" +
"spracovany	wrought\n" +
"spracovany	manipulated\n" +
"spracovat	use\n" +
"spracovat	feed\n" +
"spracovat	skew\n" +
"spracovat	turn\n" +
"spracovat	work\n" +
"spracovat	treat\n" +
"spracovat	crunch\n" +
"spracovat	handle\n" +
"spracovat	subdue\n" +
"spracovat	execute\n" +
"spracovat	process\n" +
"spracovat	to work\n" +
"spracovat	to cajole\n" +
"spracovat	to crunch\n" +
"spracovat	to prepare\n" +
"spracovat	to process\n" +
"spracovat	to incorporate\n" +
"spracovatelnost	shelf\n" +
"spracovatelnost	workability\n" +
"spracovatelnost	adaptability\n" +
"spracovatelny	workable\n" +
"spracovatelsky	converting\n" +
"spracovatelsky	manufacturing\n" +
"spracovavat	edit\n" +
"spracovavat	covers\n" +
"spracovavat	reduce\n" +
"spracovavat	execute\n" +
"spracovavat	operate\n" +
"spracovavat	elaborate\n" +
"spracovavat	to execute\n" +
"spracovavat	to elaborate\n" +
"spracuvanie	treat\n" +
"spracuvanie	working\n" +
"spracuvanie	treating\n" +
"spracuvanie	treatment\n" +
"spracuvat	adapt\n" +
"spracuvat	treat\n" +
"spracuvat	execute\n" +
"spracuvat	to execute\n" +
"sprachniveny	carious\n" +
"sprachniviet	rot\n" +
"sprachniviet	moulder\n" +
"sprasknuty	rough_and_tumble\n" +
"spras	loess\n" +
"spratat	gather in\n" +
"sprava	call\n" +
"sprava	news\n" +
"sprava	note\n" +
"sprava	word\n" +
"sprava	sound\n" +
"sprava	advice\n" +
"sprava	letter\n" +
"sprava	memoir\n" +
"sprava	notice\n" +
"sprava	report\n" +
"sprava	return\n" +
"sprava	review\n" +
"sprava	speech\n" +
"sprava	account\n" +
"sprava	conduct\n" +
"sprava	custody\n" +
"sprava	message\n" +
"sprava	tidings\n" +
"sprava	bulletin\n" +
"sprava	creating\n" +
"sprava	despatch\n" +
"sprava	dispatch\n" +
"sprava	memorial\n" +
"sprava	relation\n" +
"sprava	direction\n" +
"sprava	safeguard\n" +
"sprava	statement\n" +
"sprava	government\n" +
"sprava	management\n" +
"sprava	authorities\n" +
"sprava	information\n" +
"sprava	safekeeping\n" +
"sprava	announcement\n" +
"sprava	intelligence\n" +
"sprava	advertisement\n" +
"sprava	communication\n" +
"sprava	administration\n" +
"spravanie	just\n" +
"spravanie	mien\n" +
"spravanie	moral\n" +
"spravanie	manner\n" +
"spravanie	behaviour\n" +
"sprava/odpoved	originate/answer\n" +
"spravca	factor\n" +
"spravca	warden\n" +
"spravca	bailiff\n" +
"spravca	manager\n" +
"spravca	officer\n" +
"spravca	steward\n" +
"spravca	trustee\n" +
"spravca	governor\n" +
"spravca	manciple\n" +
"spravca	receiver\n" +
"spravca	controller\n" +
"spravca	administrator\n" +
"spravcovat	steward\n" +
"spravcovsky	managerial\n" +
"spravidelnenie	regulation\n" +
"spravidelnit	regulate\n" +
"spravidla	generally\n" +
"spravit	mend\n" +
"spravit	renew\n" +
"spravit	right\n" +
"spravit	remedy\n" +
"spravit	repair\n" +
"spravit	supply\n" +
"spravit	to repair\n" +
"spravkyna	matron\n" +
"spravkyna	manageress\n" +
"spravna	just\n" +
"spravna	correct\n" +
"spravna	accurate\n" +
"spravne	duly\n" +
"spravne	ok\n" +
"spravne	well\n" +
"spravne	right\n" +
"spravne	truly\n" +
"spravne	aright\n" +
"spravne	correct\n" +
"spravne	exactly\n" +
"spravne	just so\n" +
"spravne	accurate\n" +
"spravne	properly\n" +
"spravne	all right\n" +
"spravne	correctly\n" +
"spravne	accurately\n" +
"spravne	administration\n" +
"spravne	administrative\n" +
"spravnejsie	rather\n" +
"spravnost	accuracy\n" +
"spravnost	justness\n" +
"spravnost	meetness\n" +
"spravnost	precision\n" +
"spravnost	soundness\n" +
"spravnost	correctness\n" +
"spravny	fit\n" +
"spravny	just\n" +
"spravny	meet\n" +
"spravny	tidy\n" +
"spravny	true\n" +
"spravny	exact\n" +
"spravny	right\n" +
"spravny	sound\n" +
"spravny	valid\n" +
"spravny	proper\n" +
"spravny	square\n" +
"spravny	correct\n" +
"spravny	dead on\n" +
"spravny	regular\n" +
"spravny	accurate\n" +
"spravny	steering\n" +
"spravny	regulation\n" +
"spravny	well_advised\n" +
"spravny	administrative\n" +
"spravodaj	bulletin\n" +
"spravodajca	reporter\n" +
"spravodajca	informant\n" +
"spravodajca	correspondent\n" +
"spravodajstvo	intelligence\n" +
"spravodliva	just\n" +
"spravodlivo	in equity\n" +
"spravodlivost	equity\n" +
"spravodlivost	temper\n" +
"spravodlivost	justice\n" +
"spravodlivost	justness\n" +
"spravodlivost	rectitude\n" +
"spravodlivost	narrow way\n" +
"spravodlivost	uprightness\n" +
"spravodlivost	virtuousness\n" +
"spravodlivy	fair\n" +
"spravodlivy	just\n" +
"spravodlivy	true\n" +
"spravodlivy	right\n" +
"spravodlivy	candid\n" +
"spravodlivy	upright\n" +
"spravodlivy	virtuous\n" +
"spravodlivy	equitable\n" +
"spravodlivy	reasonable\n" +
"spravodlivy	fairly_minded\n" +
"spravovanie	darning\n" +
"spravovat	keep\n" +
"spravovat	lead\n" +
"spravovat	valet\n" +
"spravovat	factor\n" +
"spravovat	govern\n" +
"spravovat	handle\n" +
"spravovat	manage\n" +
"spravovat	to run\n" +
"spravovat	regulate\n" +
"spravovat	to govern\n" +
"spravovat	administer\n" +
"spravovat	superintend\n" +
"spravovat	administrate\n" +
"spravovatelny	navigable\n" +
"spravy	news\n" +
"spravy	annals\n" +
"spravy	review\n" +
"spravy	advices\n" +
"spravy	memoirs\n" +
"spravy	tidings\n" +
"spravy	messages\n" +
"spravy	statements\n" +
"spravy	intelligence\n" +
"spray	airbrush\n" +
"sprdnut	screw\n" +
"spredku	full face\n" +
"spredu	ahead\n" +
"spredu	full face\n" +
"spredu	from before\n" +
"sprej	spray\n" +
"sprenevera	fraud\n" +
"sprenevera	defalcation\n" +
"sprenevera	embezzlement\n" +
"sprenevera	malversation\n" +
"sprenevera	misapplication\n" +
"spreneverit	jobb\n" +
"spreneverit	belie\n" +
"spreneverit	defraud\n" +
"spreneverit	embezzle\n" +
"spreneverit	misapply\n" +
"spreneverit	defalcate\n" +
"spreneverit	to misuse\n" +
"spreneverit	malversate\n" +
"spreneverit	to defraud\n" +
"spreneverit	misappropriate\n" +
"sprepitne	propine\n" +
"sprepitne	gratification\n" +
"spresneny	improved\n" +
"sprevadzac	accompanyist\n" +
"sprevadzajuci	follow\n" +
"sprevadzajuci	attendant\n" +
"sprevadzajuci	incidental\n" +
"sprevadzat	feed\n" +
"sprevadzat	work\n" +
"sprevadzat	apply\n" +
"sprevadzat	twine\n" +
"sprevadzat	convoy\n" +
"sprevadzat	escort\n" +
"sprevadzat	follow\n" +
"sprevadzat	second\n" +
"sprevadzat	execute\n" +
"sprevadzat	to work\n" +
"sprevadzat	chaperon\n" +
"sprevadzat	go along\n" +
"sprevadzat	opearate\n" +
"sprevadzat	accompany\n" +
"sprevadzat	to follow\n" +
"sprevadzat	to execute\n" +
"sprevadzat	to operate\n" +
"sprcha	rose\n" +
"sprcha	spray\n" +
"sprcha	shower\n" +
"sprcha	sprinkler\n" +
"sprcha	needle_bath\n" +
"sprcha	shower_bath\n" +
"sprchnut	shower\n" +
"sprchnut	to shower\n" +
"sprchovaci	spraying\n" +
"sprchovat	to shower\n" +
"sprchovy	spray\n" +
"spriadaci	twist\n" +
"spriadaci	spinner\n" +
"spriadaci	spinning\n" +
"spriadanie	spinning\n" +
"spriadat	spin\n" +
"spriadat	to spin\n" +
"spriadatelny	spinnable\n" +
"spriahadlo	link\n" +
"spriahadlo	coupler\n" +
"spriahadlo	coupling\n" +
"spriahadlovy	drag\n" +
"spriahajuci	shear\n" +
"spriahat	link\n" +
"spriahat	interlock\n" +
"spriahat	interconnect\n" +
"spriahat	to interlock\n" +
"spriahat	to interconnect]\n" +
"spriahnut	couple\n" +
"spriahnut	to couple\n" +
"spriahnuta	coupled\n" +
"spriahnuta	in_line\n" +
"spriahnutie	linkage\n" +
"spriahnutie	interlock\n" +
"spriahnuty	yoked\n" +
"spriahnuty	ganged\n" +
"spriahnuty	locked\n" +
"spriahnuty	on_line\n" +
"spriama	flatly\n" +
"spriaznenie	affinity\n" +
"spriazneny	akin\n" +
"spriazneny	twin\n" +
"spriazneny	allied\n" +
"spriazneny	kindred\n" +
"spriazneny	congenial\n" +
"spriecenie	jamming\n" +
"spriemernenie	homogenizing\n" +
"spriemernovanie	averaging\n" +
"spriemerovana	averaged\n" +
"spriemyselnovanie	industrializations\n" +
"sprievod	show\n" +
"sprievod	suit\n" +
"sprievod	suite\n" +
"sprievod	trail\n" +
"sprievod	train\n" +
"sprievod	escort\n" +
"sprievod	parade\n" +
"sprievod	squire\n" +
"sprievod	conduct\n" +
"sprievod	pageant\n" +
"sprievod	retinue\n" +
"sprievod	tendance\n" +
"sprievod	procession\n" +
"sprievod	accompaniment\n" +
"sprievodca	guard\n" +
"sprievodca	guide\n" +
"sprievodca	rider\n" +
"sprievodca	valet\n" +
"sprievodca	squire\n" +
"sprievodca	acolyte\n" +
"sprievodca	baedeker\n" +
"sprievodca	attendant\n" +
"sprievodca	companion\n" +
"sprievodca	conductor\n" +
"sprievodca	satellite\n" +
"sprievodca	guide_book\n" +
"sprievodca	ticket collector\n" +
"sprievodca	ticket_collector\n" +
"sprievodka	ticket\n" +
"sprievodka	way_bill\n" +
"sprievodka	safe_conduct\n" +
"sprievodka	despatch note\n" +
"sprievodka	dispatch note\n" +
"sprievodka	forwarding bill\n" +
"sprievodna	inherent\n" +
"sprievodna	accessory\n" +
"sprievodny	attendant\n" +
"sprievodny	collateral\n" +
"sprisahanec	conspirator\n" +
"sprisahanie	conspiracy\n" +
"sprisnit	to tighten\n" +
"spristupnenie	accessing\n" +
"spristupneny	made available\n" +
"spristupneny	declassification\n" +
"spristupnit	access\n" +
"spristupnit	enable\n" +
"spristupnit	to enable\n" +
"spristupnit	declassify\n" +
"spristupnit	generalize\n" +
"spristupnit	throw open\n" +
"spritomnit	retrieve\n" +
"sprosta	rude\n" +
"sprostacik	jerk_off\n" +
"sprostost	gaff\n" +
"sprostost	rats\n" +
"sprostost	tosh\n" +
"sprostost	floater\n" +
"sprostost	ugliness\n" +
"sprostost	jackassry\n" +
"sprostost	stupidity\n" +
"sprostost	damn think\n" +
"sprostota	meanness\n" +
"sprostota	ugliness\n" +
"sprostota	vileness\n" +
"sprostota	grossness\n" +
"sprostota	vulgarity\n" +
"sprostota	savageness\n" +
"sprostota	scurrility\n" +
"sprostota	squalidity\n" +
"sprostota	abusiveness\n" +
"sprostota	sculduggery\n" +
"sprostredkovana	mediate\n" +
"sprostredkovanie	agency\n" +
"sprostredkovanie	exchange\n" +
"sprostredkovanie	mediation\n" +
"sprostredkovat	job\n" +
"sprostredkovat	to job\n" +
"sprostredkovat	mediate\n" +
"sprostredkovat	exchange\n" +
"sprostredkovat	interpose\n" +
"sprostredkovat	intervene\n" +
"sprostredkovatel	agent\n" +
"sprostredkovatel	fixer\n" +
"sprostredkovatel	broker\n" +
"sprostredkovatel	factor\n" +
"sprostredkovatel	jobber\n" +
"sprostredkovatel	mediator\n" +
"sprostredkovatel	middleman\n" +
"sprostredkovatel	moderator\n" +
"sprostredkovatel	negotiant\n" +
"sprostredkovatel	in_between\n" +
"sprostredkovatel	negotiator\n" +
"sprostredkovatel	match_maker\n" +
"sprostredkovatel	intermediary\n" +
"sprostredkovatelka	mediatrix\n" +
"sprostredkovatelska	commission\n" +
"sprostredkovatelska	commission house\n" +
"sprostredkovatelsky	mediatory\n" +
"sprostredkovatelsky	mediatorial\n" +
"sprostredkovavat	to mediate\n" +
"sprostredkujuci	mediational\n" +
"sprostredkujuci	intermediary\n" +
"sprostredkuvat	job\n" +
"sprostredkuvat	to job\n" +
"sprostredkuvat	intervene\n" +
"sprostucky	simple\n" +
"sprosty	raw\n" +
"sprosty	daft\n" +
"sprosty	damn\n" +
"sprosty	foul\n" +
"sprosty	rude\n" +
"sprosty	ugly\n" +
"sprosty	vile\n" +
"sprosty	dirty\n" +
"sprosty	gross\n" +
"sprosty	nasty\n" +
"sprosty	rough\n" +
"sprosty	slimy\n" +
"sprosty	common\n" +
"sprosty	filthy\n" +
"sprosty	ribald\n" +
"sprosty	savage\n" +
"sprosty	scummy\n" +
"sprosty	simple\n" +
"sprosty	stupid\n" +
"sprosty	vulgar\n" +
"sprosty	abusive\n" +
"sprosty	caddish\n" +
"sprosty	ignoble\n" +
"sprosty	squalid\n" +
"sprosty	witless\n" +
"sprosty	accursed\n" +
"sprosty	scurrilous\n" +
"sprosty	thick_headed\n" +
"sprosty	muddle_headed\n" +
"sprska	spray\n" +
"sprska	shower\n" +
"sprska	spatter\n" +
"sprska	sprinkle\n" +
"sprskovy	shower\n" +
"spruha	spring\n" +
"spruzit	mercurialize\n" +
"sprvoti	outset\n" +
"spucovat	stow\n" +
"spupnost	self_sufficiency\n" +
"spupny	side\n" +
"spurny	unruly\n" +
"spurny	wilful\n" +
"spurny	restive\n" +
"spurny	wayward\n" +
"spurny	untoward\n" +
"spurny	truculent\n" +
"spurny	rebellious\n" +
"spurny	refractory\n" +
"spust	run\n" +
"spusta	lot\n" +
"spusta	lots\n" +
"spusta	flock\n" +
"spusta	swarm\n" +
"spusta	oodles\n" +
"spusta	plenty\n" +
"spusta	lashings\n" +
"spusta	abundance\n" +
"spusta	wilderness\n" +
"spustenie	start\n" +
"spustenie	running\n" +
"spustenie	actuating\n" +
"spustenie	launching\n" +
"spustenie	activation\n" +
"spustenie	engagement\n" +
"spustenie	initiation\n" +
"spustenie	triggering\n" +
"spustenie	initialisation\n" +
"spusti	run\n" +
"spustit	fire\n" +
"spustit	sink\n" +
"spustit	chute\n" +
"spustit	droop\n" +
"spustit	shoot\n" +
"spustit	start\n" +
"spustit	go off\n" +
"spustit	launch\n" +
"spustit	strike\n" +
"spustit	execute\n" +
"spustit	let fly\n" +
"spustit	to drop\n" +
"spustit	trigger\n" +
"spustit	activate\n" +
"spustit	initiate\n" +
"spustit	let down\n" +
"spustit	start up\n" +
"spustit	to chute\n" +
"spustit	knock off\n" +
"spustit	strike up\n" +
"spustit	to launch\n" +
"spustit	to start_up\n" +
"spustitelna	excubate\n" +
"spustlik	decadent\n" +
"spustlost	seediness\n" +
"spustlost	raggedness\n" +
"spustly	shaggy\n" +
"spustnuty	wild\n" +
"spustnuty	seedy\n" +
"spustnuty	wanton\n" +
"spustnuty	uncouth\n" +
"spustnuty	ramshackle\n" +
"spustnuty	dilapidated\n" +
"spustnuty	uncared_for\n" +
"spustosenie	ravage\n" +
"spustosenie	desolation\n" +
"spustosenie	devastation\n" +
"spustosit	waste\n" +
"spustosit	ravage\n" +
"spustosit	scourge\n" +
"spust	havoc\n" +
"spust	ravage\n" +
"spust	trigger\n" +
"spust	tripper\n" +
"spust	mischief\n" +
"spustaci	feed\n" +
"spustaci	trigger\n" +
"spustaci	boostser\n" +
"spustaci	actuating\n" +
"spustaci	initiating\n" +
"spustac	starting gear\n" +
"spustali	they ran\n" +
"spustanie	launch\n" +
"spustanie	running\n" +
"spustanie	snapping\n" +
"spustanie	starting\n" +
"spustanie	launching\n" +
"spustanie	triggering\n" +
"spustany	sinking\n" +
"spustat	lop\n" +
"spustat	drop\n" +
"spustat	start\n" +
"spustat	settle\n" +
"spustat	actuate\n" +
"spustat	operate\n" +
"spustat	to drop\n" +
"spustat	trigger\n" +
"spustat	initiate\n" +
"spustat	to lower\n" +
"spustat	initialize\n" +
"spustat	to initialize\n" +
"spustate	you run\n" +
"sputat	bind\n" +
"sputat	join\n" +
"sputat	nail\n" +
"sputat	chain\n" +
"sputat	capture\n" +
"sputat	enchain\n" +
"sputat	harness\n" +
"sputat	shackle\n" +
"sputat	to handcuff\n" +
"sputnat	iron\n" +
"sputnat	manacle\n";
    }
}
