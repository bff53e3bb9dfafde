/*
 * Builds, in its constructor, the entry text for headwords from "on account" through "onward" and
 * stores it in the inherited data field. Each line pairs one headword with one translation across
 * a tab.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it. It adds no members beyond
 * the constructor.
 */
class enskon0 extends SearchEngine {
    
enskon0( ) {
// Every operand of the sum is a string literal, so the whole expression is a constant, its value
// is an interned string, and the constructor only assigns it. Headwords can contain spaces ("once
// again", "one hundred") or an apostrophe ("one's fellow"), so the tab is the only field separator
// within a line. Spaced phrases come before the bare word they start with, as "on account"
// precedes "on", while underscore compounds such as "on_line" follow it. "on_line" and "online"
// remain separate headwords with their own lines.
data = "\n" +
"on account	kvoli\n" +
"on air	otvoreny\n" +
"on economic	hospodarskeho\n" +
"on end	vzpriameny\n" +
"on foot	peso\n" +
"on order	objednany\n" +
"on purpose	zamerne\n" +
"on schedule	presne\n" +
"on schedule	vcas\n" +
"on	na\n" +
"on	pri\n" +
"on	vpred\n" +
"on	zapnuty\n" +
"on_coming	buduci\n" +
"on_coming	chystany\n" +
"on_coming	nadchadzajuci\n" +
"on_coming	novy\n" +
"on_coming	priblizenie\n" +
"on_coming	prichod\n" +
"on_line	prazeny\n" +
"on_line	priamo\n" +
"on_line	priamy\n" +
"on_line	spriahnuty\n" +
"on_line	vnutorny\n" +
"on_line	zapojeny\n" +
"on_off	dvojpolohovy\n" +
"on_position	zapinaci\n" +
"once again	opat\n" +
"once again	zas\n" +
"once again	zase\n" +
"once more	znovu\n" +
"once	akonahle\n" +
"once	byvaly\n" +
"once	ihned\n" +
"once	jedenkrat\n" +
"once	kedykolvek\n" +
"once	kedysi\n" +
"once	niekedy\n" +
"once	predtym\n" +
"once	raz\n" +
"once	skorsi\n" +
"once	trochu\n" +
"once	vobec\n" +
"ondograph	ondograf\n" +
"ondometer	vlnomer\n" +
"ondoscope	ondoskop\n" +
"one's fellow	chlapec\n" +
"one's fellow	mladenec\n" +
"one another	navzajom\n" +
"one direction	jednosmerne\n" +
"one hundred	sto\n" +
"one hundredth	sty\n" +
"one million	milion\n" +
"one thousand	tisic\n" +
"one thousandth	tisici\n" +
"one	akysi\n" +
"one	isty\n" +
"one	jeden\n" +
"one	jediny\n" +
"one	jedna\n" +
"one	jednicka\n" +
"one	nejaky\n" +
"one	prvy\n" +
"one	sam\n" +
"one_address	jednoadresovy\n" +
"one_bath	jednokupelovy\n" +
"one_bottom	jednoradlicovy\n" +
"one_circuit	jednookruhovy\n" +
"one_coloured	jednofarebna\n" +
"one_component	jednozlozkovy\n" +
"one_cylinder	jednovalcovy\n" +
"one_dimensional	jednorozmerny\n" +
"one_direction	jednosmerny\n" +
"one_face	jednolicny\n" +
"one_grid	jednomriezkovy\n" +
"one_group	jednoskupinovy\n" +
"one_half	jednocestny\n" +
"one_head	jednohorakovy\n" +
"one_head	jednooblukovy\n" +
"one_hour	hodinovy\n" +
"one_level	jednourovnovy\n" +
"one_line	jednofazovy\n" +
"one_man	jednomiestny\n" +
"one_man	jednomuzny\n" +
"one_phase	jednofazovy\n" +
"one_pot	jednopanvovy\n" +
"one_quadrant	jednokvadrantovy\n" +
"one_row	jednoriadkovy\n" +
"one_shot	centralny\n" +
"one_shot	jednorazovy\n" +
"one_shot	monostabilny\n" +
"one_shuttle	jednoclnkovy\n" +
"one_sided	jednolozkovy\n" +
"one_sided	jednostranny\n" +
"one_spindled	jednovretenovy\n" +
"one_stage	jednostupnovy\n" +
"one_stand	jednostolicovy\n" +
"one_storey	jednoetazovy\n" +
"one_storey	jednopodlazny\n" +
"one_storey	jednoposchodovy\n" +
"one_valued	jednohodnotovy\n" +
"one_way	jednosmerny\n" +
"one_wheel	jednokolesovy\n" +
"one_winged	jednokridlovy\n" +
"oneself	sam\n" +
"onion	cibula\n" +
"onions	cibulky\n" +
"online	priamy\n" +
"onlooker	divak\n" +
"only	az\n" +
"only	cely\n" +
"only	iba\n" +
"only	jedinecny\n" +
"only	jediny\n" +
"only	len\n" +
"only	lenze\n" +
"only	najlepsi\n" +
"only	najvhodnejsi\n" +
"onset	nabeh\n" +
"onset	napor\n" +
"onset	naraz\n" +
"onset	nasadenie\n" +
"onset	naval\n" +
"onset	sklon\n" +
"onset	tendencia\n" +
"onset	vypad\n" +
"onto	do\n" +
"onto	za\n" +
"onus	bremeno\n" +
"onus	hanba\n" +
"onus	potupa\n" +
"onus	povinnost\n" +
"onus	vina\n" +
"onus	zataz\n" +
"onward	dopredu\n" +
"onward	pokracujuci\n" +
"onward	postupny\n" +
"onward	vpred\n" +
"";
}
}
