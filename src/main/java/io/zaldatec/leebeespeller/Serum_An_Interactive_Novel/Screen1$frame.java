/*
 * Turns each call on a Screen1 procedure into a direct Java call, chosen by the integer selector
 * stored in the call's ModuleMethod. Each arity has a pair of methods: matchN inspects the N
 * arguments and rejects a bad type with a negative code; otherwise it stores the arguments, proc
 * and pc in the CallContext, and applyN then switches on the same selector and invokes the target.
 * Targets are either static Screen1 lambdas, which need no instance, or members of the form
 * reached through the shared $main field, which must already hold the form. A selector with no
 * case in a switch goes to the ModuleBody version of that method.
 */
package io.zaldatec.leebeespeller.Serum_An_Interactive_Novel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes numbered method selectors of zero-argument calls to the matching
 * Screen1 lambda or event handler, and those of one-, two- and four-argument calls to the
 * matching lambda, handler or form member; the match members check and stage such calls.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Form instance on which every non-static target is invoked: $define, handlers such as
	 * Screen1$Initialize or Clock1$Timer, and the environment, registration and dispatch helpers
	 * in apply1, apply2 and apply4. This class reads the field but never assigns it. While it is
	 * null, any of those selectors throws NullPointerException, yet the static Screen1.lambda
	 * cases still run.
	 */
	Screen1 $main;
/**
 * Runs the target of a zero-argument selector and returns its value. Lambda and handler cases hand
 * back whatever their target returns. Case 18 calls a void method and substitutes Values.empty,
 * because an Object result is required. The selectors here are the ones match0 accepts, so a
 * selector added to one switch must be added to the other. If only apply0 has it, match0 sends the
 * call to the ModuleBody default and this case is never reached.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Selector numbers and lambda suffixes are paired case by case, not by a formula. Inside a
		// plain run the difference stays fixed; for example, 30 to 40 map to lambda14 to lambda24,
		// a difference of 16. A selector taken by a named handler or by another arity leaves a
		// gap, and neighbouring suffixes are sometimes swapped. Copy an existing pair exactly, or
		// search for the lambda name, rather than computing one number from the other.
		switch (moduleMethod.selector)
		{
		// Selector 17 is the lowest handled in apply0; 1 to 16 are the environment, registration
		// and dispatch members in apply1, apply2 and apply4. Its lambda2 gives a difference of 15,
		// which grows as later selectors are taken by handlers and by other arities.
		case 17: return Screen1.lambda2();
		// $define is an instance member, so this case reads $main and fails with
		// NullPointerException while it is unset. Because it returns nothing, the case supplies
		// Values.empty as the procedure result.
		case 18: $main.$define();return Values.empty;
		// Selectors 19 to 22 are the one-argument lambda4proc to lambda7proc in apply1. The next
		// zero-argument selector, 23, therefore lands on lambda3, even though its suffix is lower
		// than theirs.
		case 23: return Screen1.lambda3();
		// Selectors 24 to 27 are lambda10proc to lambda13proc in apply1. The zero-argument lambda9
		// and lambda8 then follow in reverse order: 28 runs lambda9 and 29 runs lambda8.
		case 28: return Screen1.lambda9();
		case 29: return Screen1.lambda8();
		// From 30 to 40 the pairing is regular: each selector minus 16 gives its lambda suffix.
		// For example, 35 minus 16 is 19, and case 35 runs lambda19.
		case 30: return Screen1.lambda14();
		case 31: return Screen1.lambda15();
		case 32: return Screen1.lambda16();
		case 33: return Screen1.lambda17();
		case 34: return Screen1.lambda18();
		case 35: return Screen1.lambda19();
		case 36: return Screen1.lambda20();
		case 37: return Screen1.lambda21();
		case 38: return Screen1.lambda22();
		case 39: return Screen1.lambda23();
		case 40: return Screen1.lambda24();
		// Selectors 41 and 42 are the one-argument lambda25 and lambda27 in apply1, so suffix
		// numbers are shared across arities. lambda26 sits at 43, between those two, and lambda28
		// at 44.
		case 43: return Screen1.lambda26();
		case 44: return Screen1.lambda28();
		// Selectors 45 to 49 return to a difference of 16, with 49 running lambda33.
		case 45: return Screen1.lambda29();
		case 46: return Screen1.lambda30();
		case 47: return Screen1.lambda31();
		case 48: return Screen1.lambda32();
		case 49: return Screen1.lambda33();
		// Selector 50 is lambda35proc in apply1, so 51 takes lambda34, one suffix below it. A
		// one-argument proc followed in this table by the next-lower zero-argument lambda recurs
		// many times further down.
		case 51: return Screen1.lambda34();
		// After lambda38proc at 52 in apply1, selectors 53 and 54 take lambda37 and lambda36, the
		// two suffixes below it, in descending order.
		case 53: return Screen1.lambda37();
		case 54: return Screen1.lambda36();
		// Selectors 55 to 63 run with a difference of 16 again, ending at lambda47.
		case 55: return Screen1.lambda39();
		case 56: return Screen1.lambda40();
		case 57: return Screen1.lambda41();
		case 58: return Screen1.lambda42();
		case 59: return Screen1.lambda43();
		case 60: return Screen1.lambda44();
		case 61: return Screen1.lambda45();
		case 62: return Screen1.lambda46();
		case 63: return Screen1.lambda47();
		// Selectors 64 and 65 are lambda48 and lambda50 in apply1, so 66 takes the skipped
		// lambda49 and 67 resumes at lambda51.
		case 66: return Screen1.lambda49();
		case 67: return Screen1.lambda51();
		case 68: return Screen1.lambda52();
		case 69: return Screen1.lambda53();
		// Selector 71 takes lambda54, the suffix just below lambda55proc at selector 70 in apply1.
		case 71: return Screen1.lambda54();
		// After lambda58proc at 72, selectors 73 and 74 descend again, taking lambda57 and
		// lambda56. Selectors 75 and 76 then continue upward at lambda59 and lambda60.
		case 73: return Screen1.lambda57();
		case 74: return Screen1.lambda56();
		case 75: return Screen1.lambda59();
		case 76: return Screen1.lambda60();
		// Selector 77 is lambda62proc in apply1, and 78 takes lambda61.
		case 78: return Screen1.lambda61();
		// Selector 79 is lambda65proc in apply1. Selectors 80 and 81 take lambda64 and lambda63 in
		// descending order, and 82 to 86 follow with a difference of 16.
		case 80: return Screen1.lambda64();
		case 81: return Screen1.lambda63();
		case 82: return Screen1.lambda66();
		case 83: return Screen1.lambda67();
		case 84: return Screen1.lambda68();
		case 85: return Screen1.lambda69();
		case 86: return Screen1.lambda70();
		// Selectors 87 and 88 are lambda72proc and lambda73proc in apply1, so 89 carries lambda71,
		// a difference of 18.
		case 89: return Screen1.lambda71();
		// Selectors 90 and 91 are lambda76proc and lambda77proc in apply1. Selectors 92 and 93
		// take lambda75 and lambda74, and from 94 the difference is back to 16, giving lambda78.
		case 92: return Screen1.lambda75();
		case 93: return Screen1.lambda74();
		// Selectors 94 to 113 form the longest regular run of the low range; for example, 104
		// minus 16 is 88, and case 104 runs lambda88.
		case 94: return Screen1.lambda78();
		case 95: return Screen1.lambda79();
		case 96: return Screen1.lambda80();
		case 97: return Screen1.lambda81();
		case 98: return Screen1.lambda82();
		case 99: return Screen1.lambda83();
		case 100: return Screen1.lambda84();
		case 101: return Screen1.lambda85();
		case 102: return Screen1.lambda86();
		case 103: return Screen1.lambda87();
		case 104: return Screen1.lambda88();
		case 105: return Screen1.lambda89();
		case 106: return Screen1.lambda90();
		case 107: return Screen1.lambda91();
		case 108: return Screen1.lambda92();
		case 109: return Screen1.lambda93();
		case 110: return Screen1.lambda94();
		case 111: return Screen1.lambda95();
		case 112: return Screen1.lambda96();
		case 113: return Screen1.lambda97();
		// From 114 the suffixes rotate in groups of three, with the first two entries of each
		// group exchanged. Selectors 114, 115 and 116 take lambda99, lambda98 and lambda100.
		case 114: return Screen1.lambda99();
		case 115: return Screen1.lambda98();
		case 116: return Screen1.lambda100();
		// Selectors 117 to 119 repeat the rotation with lambda102, lambda101 and lambda103. The
		// difference alternates 15, 17, 16 across each group.
		case 117: return Screen1.lambda102();
		case 118: return Screen1.lambda101();
		case 119: return Screen1.lambda103();
		// Selectors 120 to 122 take lambda105, lambda104 and lambda106, the same three-step
		// rotation.
		case 120: return Screen1.lambda105();
		case 121: return Screen1.lambda104();
		case 122: return Screen1.lambda106();
		// Selectors 123 to 125 take lambda108, lambda107 and lambda109. Because the order inside
		// each group is not monotonic, renumbering one entry by arithmetic would point it at its
		// neighbour's lambda.
		case 123: return Screen1.lambda108();
		case 124: return Screen1.lambda107();
		case 125: return Screen1.lambda109();
		case 126: return Screen1.lambda111();
		case 127: return Screen1.lambda110();
		case 128: return Screen1.lambda112();
		// Selectors 129 to 131 take lambda114, lambda113 and lambda115. The rotation continues
		// unchanged up to 146.
		case 129: return Screen1.lambda114();
		case 130: return Screen1.lambda113();
		case 131: return Screen1.lambda115();
		case 132: return Screen1.lambda117();
		case 133: return Screen1.lambda116();
		case 134: return Screen1.lambda118();
		case 135: return Screen1.lambda120();
		case 136: return Screen1.lambda119();
		case 137: return Screen1.lambda121();
		case 138: return Screen1.lambda123();
		case 139: return Screen1.lambda122();
		case 140: return Screen1.lambda124();
		case 141: return Screen1.lambda126();
		case 142: return Screen1.lambda125();
		case 143: return Screen1.lambda127();
		case 144: return Screen1.lambda129();
		case 145: return Screen1.lambda128();
		case 146: return Screen1.lambda130();
		// Selector 147 breaks the rotation with lambda131, in order. Selectors 148 to 156 then
		// resume it, with 148, 149 and 150 taking lambda133, lambda132 and lambda134.
		case 147: return Screen1.lambda131();
		case 148: return Screen1.lambda133();
		case 149: return Screen1.lambda132();
		case 150: return Screen1.lambda134();
		case 151: return Screen1.lambda136();
		case 152: return Screen1.lambda135();
		case 153: return Screen1.lambda137();
		case 154: return Screen1.lambda139();
		case 155: return Screen1.lambda138();
		case 156: return Screen1.lambda140();
		// Selector 157 is lambda142proc in apply1, so 158 takes lambda141.
		case 158: return Screen1.lambda141();
		// Selector 159 is lambda145proc in apply1. Selectors 160 and 161 take lambda144 and
		// lambda143 in descending order.
		case 160: return Screen1.lambda144();
		case 161: return Screen1.lambda143();
		// Selectors 162 to 169 run in order with a difference of 16, up to lambda153.
		case 162: return Screen1.lambda146();
		case 163: return Screen1.lambda147();
		case 164: return Screen1.lambda148();
		case 165: return Screen1.lambda149();
		case 166: return Screen1.lambda150();
		case 167: return Screen1.lambda151();
		case 168: return Screen1.lambda152();
		case 169: return Screen1.lambda153();
		// Selectors 170 and 171 swap lambda155 and lambda154, and 172 to 174 continue in order
		// with lambda156 to lambda158.
		case 170: return Screen1.lambda155();
		case 171: return Screen1.lambda154();
		case 172: return Screen1.lambda156();
		case 173: return Screen1.lambda157();
		case 174: return Screen1.lambda158();
		// Selectors 175 and 176 swap lambda160 and lambda159 before 177, which belongs to apply1.
		case 175: return Screen1.lambda160();
		case 176: return Screen1.lambda159();
		// Selector 177 is lambda162proc in apply1, so 178 takes lambda161.
		case 178: return Screen1.lambda161();
		// Selector 179 is lambda165proc in apply1. Selectors 180 and 181 take lambda164 and
		// lambda163 in descending order.
		case 180: return Screen1.lambda164();
		case 181: return Screen1.lambda163();
		// Selector 182 takes lambda166 in order. From 183 the three-step rotation returns: 183,
		// 184 and 185 take lambda168, lambda167 and lambda169.
		case 182: return Screen1.lambda166();
		case 183: return Screen1.lambda168();
		case 184: return Screen1.lambda167();
		case 185: return Screen1.lambda169();
		case 186: return Screen1.lambda171();
		case 187: return Screen1.lambda170();
		case 188: return Screen1.lambda172();
		// Selector 189 interrupts the rotation with lambda173, in order. The rotation resumes at
		// 190 and 191 with lambda175 and lambda174.
		case 189: return Screen1.lambda173();
		case 190: return Screen1.lambda175();
		case 191: return Screen1.lambda174();
		case 192: return Screen1.lambda176();
		case 193: return Screen1.lambda177();
		case 194: return Screen1.lambda179();
		case 195: return Screen1.lambda178();
		case 196: return Screen1.lambda180();
		case 197: return Screen1.lambda182();
		case 198: return Screen1.lambda181();
		case 199: return Screen1.lambda183();
		case 200: return Screen1.lambda185();
		case 201: return Screen1.lambda184();
		case 202: return Screen1.lambda186();
		case 203: return Screen1.lambda188();
		case 204: return Screen1.lambda187();
		case 205: return Screen1.lambda189();
		case 206: return Screen1.lambda191();
		case 207: return Screen1.lambda190();
		case 208: return Screen1.lambda192();
		// Selectors 209 and 210 take lambda193 and lambda194 in order. Selectors 211 and 212 then
		// swap lambda196 and lambda195.
		case 209: return Screen1.lambda193();
		case 210: return Screen1.lambda194();
		case 211: return Screen1.lambda196();
		case 212: return Screen1.lambda195();
		case 213: return Screen1.lambda197();
		case 214: return Screen1.lambda198();
		// Selectors 215 and 216 take lambda200 and lambda199, the last swapped pair before 217 and
		// 218, which belong to apply1 and apply2.
		case 215: return Screen1.lambda200();
		case 216: return Screen1.lambda199();
		// Selector 217 is lambda201proc in apply1, and 218 is any$MakeroidCardView$Click in
		// apply2. Selector 219 therefore resumes with lambda202, a difference of 17.
		case 219: return Screen1.lambda202();
		// Selectors 220 and 221 swap lambda204 and lambda203, and 222 takes lambda205.
		case 220: return Screen1.lambda204();
		case 221: return Screen1.lambda203();
		case 222: return Screen1.lambda205();
		// Selector 223 is lambda207proc in apply1, and 224 takes lambda206.
		case 224: return Screen1.lambda206();
		// Selector 225 is lambda210proc in apply1. Selectors 226 and 227 take lambda209 and
		// lambda208 in descending order.
		case 226: return Screen1.lambda209();
		case 227: return Screen1.lambda208();
		// Selectors 228 to 234 run in order with a difference of 17, from lambda211 to lambda217.
		case 228: return Screen1.lambda211();
		case 229: return Screen1.lambda212();
		case 230: return Screen1.lambda213();
		case 231: return Screen1.lambda214();
		case 232: return Screen1.lambda215();
		case 233: return Screen1.lambda216();
		case 234: return Screen1.lambda217();
		// Selectors 235 and 236 swap lambda219 and lambda218. Selectors 237 and 238 continue in
		// order with lambda220 and lambda221.
		case 235: return Screen1.lambda219();
		case 236: return Screen1.lambda218();
		case 237: return Screen1.lambda220();
		case 238: return Screen1.lambda221();
		// Selector 239 is lambda223proc in apply1, and 240 takes lambda222.
		case 240: return Screen1.lambda222();
		// Selector 241 is lambda226proc in apply1. Selectors 242 and 243 take lambda225 and
		// lambda224.
		case 242: return Screen1.lambda225();
		case 243: return Screen1.lambda224();
		// Selectors 244 to 246 take lambda227 to lambda229 with a difference of 17. Selectors 247
		// and 248 then swap lambda231 and lambda230.
		case 244: return Screen1.lambda227();
		case 245: return Screen1.lambda228();
		case 246: return Screen1.lambda229();
		case 247: return Screen1.lambda231();
		case 248: return Screen1.lambda230();
		case 249: return Screen1.lambda232();
		case 250: return Screen1.lambda233();
		// Selectors 251 and 252 swap lambda235 and lambda234, just before 253, which is
		// lambda237proc in apply1.
		case 251: return Screen1.lambda235();
		case 252: return Screen1.lambda234();
		// Selector 254 takes lambda236, one below lambda237proc at 253.
		case 254: return Screen1.lambda236();
		// Selector 255 is lambda240proc in apply1. Selectors 256 and 257 take lambda239 and
		// lambda238.
		case 256: return Screen1.lambda239();
		case 257: return Screen1.lambda238();
		// Selectors 258 to 260 are in order from lambda241. Selectors 261 and 262 then swap
		// lambda245 and lambda244.
		case 258: return Screen1.lambda241();
		case 259: return Screen1.lambda242();
		case 260: return Screen1.lambda243();
		case 261: return Screen1.lambda245();
		case 262: return Screen1.lambda244();
		case 263: return Screen1.lambda246();
		// Selectors 264 and 265 swap lambda248 and lambda247, and 266 and 267 continue with
		// lambda249 and lambda250.
		case 264: return Screen1.lambda248();
		case 265: return Screen1.lambda247();
		case 266: return Screen1.lambda249();
		case 267: return Screen1.lambda250();
		// Selector 268 is lambda252proc in apply1, and 269 takes lambda251.
		case 269: return Screen1.lambda251();
		// Selector 270 is lambda255proc in apply1. Selectors 271 and 272 take lambda254 and
		// lambda253.
		case 271: return Screen1.lambda254();
		case 272: return Screen1.lambda253();
		// Selectors 273 to 278 run in order with a difference of 17, from lambda256 to lambda261.
		case 273: return Screen1.lambda256();
		case 274: return Screen1.lambda257();
		case 275: return Screen1.lambda258();
		case 276: return Screen1.lambda259();
		case 277: return Screen1.lambda260();
		case 278: return Screen1.lambda261();
		// From 279 to 331, swapped pairs recur every few selectors. Here 279 and 280 take
		// lambda263 and lambda262, and 281 to 284 continue in order.
		case 279: return Screen1.lambda263();
		case 280: return Screen1.lambda262();
		case 281: return Screen1.lambda264();
		case 282: return Screen1.lambda265();
		case 283: return Screen1.lambda266();
		case 284: return Screen1.lambda267();
		// Selectors 285 and 286 swap lambda269 and lambda268, and 287 takes lambda270 in order.
		case 285: return Screen1.lambda269();
		case 286: return Screen1.lambda268();
		case 287: return Screen1.lambda270();
		// Selectors 288 and 289 swap lambda272 and lambda271. The next swaps are at 292 and 293,
		// then at 296 and 297.
		case 288: return Screen1.lambda272();
		case 289: return Screen1.lambda271();
		case 290: return Screen1.lambda273();
		case 291: return Screen1.lambda274();
		case 292: return Screen1.lambda276();
		case 293: return Screen1.lambda275();
		case 294: return Screen1.lambda277();
		case 295: return Screen1.lambda278();
		case 296: return Screen1.lambda280();
		case 297: return Screen1.lambda279();
		case 298: return Screen1.lambda281();
		case 299: return Screen1.lambda283();
		case 300: return Screen1.lambda282();
		case 301: return Screen1.lambda284();
		case 302: return Screen1.lambda285();
		// Selectors 303 and 304 swap lambda287 and lambda286. The difference at 305, lambda288, is
		// 17 again.
		case 303: return Screen1.lambda287();
		case 304: return Screen1.lambda286();
		case 305: return Screen1.lambda288();
		case 306: return Screen1.lambda290();
		case 307: return Screen1.lambda289();
		case 308: return Screen1.lambda291();
		case 309: return Screen1.lambda293();
		case 310: return Screen1.lambda292();
		case 311: return Screen1.lambda294();
		case 312: return Screen1.lambda296();
		case 313: return Screen1.lambda295();
		case 314: return Screen1.lambda297();
		case 315: return Screen1.lambda299();
		case 316: return Screen1.lambda298();
		case 317: return Screen1.lambda300();
		// Selectors 318 and 319 swap lambda302 and lambda301, and 320 takes lambda303.
		case 318: return Screen1.lambda302();
		case 319: return Screen1.lambda301();
		case 320: return Screen1.lambda303();
		case 321: return Screen1.lambda305();
		case 322: return Screen1.lambda304();
		case 323: return Screen1.lambda306();
		case 324: return Screen1.lambda308();
		case 325: return Screen1.lambda307();
		case 326: return Screen1.lambda309();
		// Selectors 327 and 328 swap lambda311 and lambda310, and 330 and 331 do the same for
		// lambda314 and lambda313.
		case 327: return Screen1.lambda311();
		case 328: return Screen1.lambda310();
		case 329: return Screen1.lambda312();
		case 330: return Screen1.lambda314();
		case 331: return Screen1.lambda313();
		// Selector 332 is lambda316proc in apply1, and 333 takes lambda315.
		case 333: return Screen1.lambda315();
		// Selector 334 is lambda319proc in apply1. Selectors 335 and 336 take lambda318 and
		// lambda317.
		case 335: return Screen1.lambda318();
		case 336: return Screen1.lambda317();
		// Selector 337 takes lambda320, a difference of 17. It is the last lambda before the
		// Screen1 handlers at 338 to 342.
		case 337: return Screen1.lambda320();
		// Screen1$MenuInitialize is an instance member of the form, reached through $main. Unlike
		// the lambda cases it needs $main set, and its value is returned unchanged.
		case 338: return $main.Screen1$MenuInitialize();
		// Selector 339 is Screen1$MenuItemSelected, which takes one argument and sits in apply1.
		// Selectors 340 to 342 are the zero-argument Screen1 handlers that follow it.
		case 340: return $main.Screen1$Initialize();
		// Screen1$BackPressed, like the other handlers here, returns its own value as the
		// procedure result instead of Values.empty.
		case 341: return $main.Screen1$BackPressed();
		case 342: return $main.Screen1$TitlebarBackButtonClicked();
		// The five selectors 338 to 342 carry no lambda, so the difference jumps from 17 at 337
		// (lambda320) to 22 here: 343 minus 22 is 321. It stays at 22 up to 386, which runs
		// lambda364.
		case 343: return Screen1.lambda321();
		case 344: return Screen1.lambda322();
		case 345: return Screen1.lambda323();
		case 346: return Screen1.lambda324();
		case 347: return Screen1.lambda325();
		case 348: return Screen1.lambda326();
		case 349: return Screen1.lambda327();
		case 350: return Screen1.lambda328();
		case 351: return Screen1.lambda329();
		case 352: return Screen1.lambda330();
		case 353: return Screen1.lambda331();
		case 354: return Screen1.lambda332();
		case 355: return Screen1.lambda333();
		case 356: return Screen1.lambda334();
		case 357: return Screen1.lambda335();
		case 358: return Screen1.lambda336();
		case 359: return Screen1.lambda337();
		case 360: return Screen1.lambda338();
		case 361: return Screen1.lambda339();
		case 362: return Screen1.lambda340();
		case 363: return Screen1.lambda341();
		case 364: return Screen1.lambda342();
		case 365: return Screen1.lambda343();
		case 366: return Screen1.lambda344();
		case 367: return Screen1.lambda345();
		case 368: return Screen1.lambda346();
		case 369: return Screen1.lambda347();
		case 370: return Screen1.lambda348();
		case 371: return Screen1.lambda349();
		case 372: return Screen1.lambda350();
		case 373: return Screen1.lambda351();
		case 374: return Screen1.lambda352();
		case 375: return Screen1.lambda353();
		case 376: return Screen1.lambda354();
		case 377: return Screen1.lambda355();
		case 378: return Screen1.lambda356();
		case 379: return Screen1.lambda357();
		case 380: return Screen1.lambda358();
		case 381: return Screen1.lambda359();
		case 382: return Screen1.lambda360();
		case 383: return Screen1.lambda361();
		case 384: return Screen1.lambda362();
		case 385: return Screen1.lambda363();
		case 386: return Screen1.lambda364();
		// Novels_newbutton$Click on $main takes one selector without a lambda, so the difference
		// rises to 23 after it: 388 runs lambda365.
		case 387: return $main.Novels_newbutton$Click();
		case 388: return Screen1.lambda365();
		case 389: return Screen1.lambda366();
		case 390: return Screen1.lambda367();
		case 391: return Screen1.lambda368();
		case 392: return Screen1.lambda369();
		case 393: return Screen1.lambda370();
		case 394: return Screen1.lambda371();
		case 395: return Screen1.lambda372();
		case 396: return Screen1.lambda373();
		case 397: return Screen1.lambda374();
		case 398: return Screen1.lambda375();
		case 399: return Screen1.lambda376();
		case 400: return Screen1.lambda377();
		case 401: return Screen1.lambda378();
		case 402: return Screen1.lambda379();
		case 403: return Screen1.lambda380();
		case 404: return Screen1.lambda381();
		case 405: return Screen1.lambda382();
		case 406: return Screen1.lambda383();
		case 407: return Screen1.lambda384();
		case 408: return Screen1.lambda385();
		case 409: return Screen1.lambda386();
		case 410: return Screen1.lambda387();
		case 411: return Screen1.lambda388();
		case 412: return Screen1.lambda389();
		case 413: return Screen1.lambda390();
		case 414: return Screen1.lambda391();
		case 415: return Screen1.lambda392();
		case 416: return Screen1.lambda393();
		case 417: return Screen1.lambda394();
		case 418: return Screen1.lambda395();
		case 419: return Screen1.lambda396();
		case 420: return Screen1.lambda397();
		case 421: return Screen1.lambda398();
		case 422: return Screen1.lambda399();
		case 423: return Screen1.lambda400();
		case 424: return Screen1.lambda401();
		case 425: return Screen1.lambda402();
		case 426: return Screen1.lambda403();
		case 427: return Screen1.lambda404();
		case 428: return Screen1.lambda405();
		case 429: return Screen1.lambda406();
		case 430: return Screen1.lambda407();
		case 431: return Screen1.lambda408();
		case 432: return Screen1.lambda409();
		case 433: return Screen1.lambda410();
		// Card_View59_copy$Click takes 434, so the difference goes from 23 at 433 (lambda410) to
		// 24 at 435 (lambda411).
		case 434: return $main.Card_View59_copy$Click();
		case 435: return Screen1.lambda411();
		case 436: return Screen1.lambda412();
		case 437: return Screen1.lambda413();
		case 438: return Screen1.lambda414();
		case 439: return Screen1.lambda415();
		case 440: return Screen1.lambda416();
		case 441: return Screen1.lambda417();
		case 442: return Screen1.lambda418();
		case 443: return Screen1.lambda419();
		case 444: return Screen1.lambda420();
		case 445: return Screen1.lambda421();
		case 446: return Screen1.lambda422();
		case 447: return Screen1.lambda423();
		case 448: return Screen1.lambda424();
		case 449: return Screen1.lambda425();
		case 450: return Screen1.lambda426();
		// contact_button$Click at 451 raises the difference from 24 to 25: 450 runs lambda426 and
		// 452 runs lambda427.
		case 451: return $main.contact_button$Click();
		case 452: return Screen1.lambda427();
		case 453: return Screen1.lambda428();
		case 454: return Screen1.lambda429();
		case 455: return Screen1.lambda430();
		case 456: return Screen1.lambda431();
		case 457: return Screen1.lambda432();
		case 458: return Screen1.lambda433();
		case 459: return Screen1.lambda434();
		case 460: return Screen1.lambda435();
		case 461: return Screen1.lambda436();
		case 462: return Screen1.lambda437();
		case 463: return Screen1.lambda438();
		case 464: return Screen1.lambda439();
		case 465: return Screen1.lambda440();
		case 466: return Screen1.lambda441();
		case 467: return Screen1.lambda442();
		// review_button$Click sits at 468, between lambda442 at 467 and lambda443 at 469, so the
		// difference afterwards is 26.
		case 468: return $main.review_button$Click();
		case 469: return Screen1.lambda443();
		case 470: return Screen1.lambda444();
		case 471: return Screen1.lambda445();
		case 472: return Screen1.lambda446();
		case 473: return Screen1.lambda447();
		case 474: return Screen1.lambda448();
		case 475: return Screen1.lambda449();
		case 476: return Screen1.lambda450();
		case 477: return Screen1.lambda451();
		case 478: return Screen1.lambda452();
		case 479: return Screen1.lambda453();
		case 480: return Screen1.lambda454();
		case 481: return Screen1.lambda455();
		case 482: return Screen1.lambda456();
		case 483: return Screen1.lambda457();
		case 484: return Screen1.lambda458();
		// share_button$Click at 485 lifts the difference to 27, so 486 runs lambda459.
		case 485: return $main.share_button$Click();
		case 486: return Screen1.lambda459();
		case 487: return Screen1.lambda460();
		case 488: return Screen1.lambda461();
		case 489: return Screen1.lambda462();
		case 490: return Screen1.lambda463();
		case 491: return Screen1.lambda464();
		case 492: return Screen1.lambda465();
		case 493: return Screen1.lambda466();
		case 494: return Screen1.lambda467();
		case 495: return Screen1.lambda468();
		case 496: return Screen1.lambda469();
		case 497: return Screen1.lambda470();
		case 498: return Screen1.lambda471();
		case 499: return Screen1.lambda472();
		case 500: return Screen1.lambda473();
		case 501: return Screen1.lambda474();
		case 502: return Screen1.lambda475();
		case 503: return Screen1.lambda476();
		case 504: return Screen1.lambda477();
		case 505: return Screen1.lambda478();
		case 506: return Screen1.lambda479();
		case 507: return Screen1.lambda480();
		case 508: return Screen1.lambda481();
		case 509: return Screen1.lambda482();
		case 510: return Screen1.lambda483();
		case 511: return Screen1.lambda484();
		// Selector 512 is Switch1$Clicked, a one-argument handler in apply1, and it still takes a
		// selector out of this sequence. Selector 511 runs lambda484 and 513 runs lambda485, a
		// difference of 28.
		case 513: return Screen1.lambda485();
		case 514: return Screen1.lambda486();
		case 515: return Screen1.lambda487();
		case 516: return Screen1.lambda488();
		case 517: return Screen1.lambda489();
		case 518: return Screen1.lambda490();
		case 519: return Screen1.lambda491();
		case 520: return Screen1.lambda492();
		case 521: return Screen1.lambda493();
		case 522: return Screen1.lambda494();
		case 523: return Screen1.lambda495();
		case 524: return Screen1.lambda496();
		case 525: return Screen1.lambda497();
		case 526: return Screen1.lambda498();
		case 527: return Screen1.lambda499();
		case 528: return Screen1.lambda500();
		case 529: return Screen1.lambda501();
		case 530: return Screen1.lambda502();
		// Selector 531 is Switch1_copy$Clicked in apply1. The difference moves from 28 to 29, so
		// 532 runs lambda503.
		case 532: return Screen1.lambda503();
		case 533: return Screen1.lambda504();
		case 534: return Screen1.lambda505();
		case 535: return Screen1.lambda506();
		case 536: return Screen1.lambda507();
		case 537: return Screen1.lambda508();
		case 538: return Screen1.lambda509();
		case 539: return Screen1.lambda510();
		case 540: return Screen1.lambda511();
		case 541: return Screen1.lambda512();
		case 542: return Screen1.lambda513();
		case 543: return Screen1.lambda514();
		case 544: return Screen1.lambda515();
		case 545: return Screen1.lambda516();
		case 546: return Screen1.lambda517();
		case 547: return Screen1.lambda518();
		case 548: return Screen1.lambda519();
		case 549: return Screen1.lambda520();
		// Selector 550 is Switch1_copy_copy$Clicked in apply1, and 551 runs lambda521, a
		// difference of 30.
		case 551: return Screen1.lambda521();
		case 552: return Screen1.lambda522();
		case 553: return Screen1.lambda523();
		case 554: return Screen1.lambda524();
		case 555: return Screen1.lambda525();
		case 556: return Screen1.lambda526();
		case 557: return Screen1.lambda527();
		case 558: return Screen1.lambda528();
		case 559: return Screen1.lambda529();
		case 560: return Screen1.lambda530();
		case 561: return Screen1.lambda531();
		case 562: return Screen1.lambda532();
		// Card_View53$Click at 563 raises the difference from 30 at 562 (lambda532) to 31 at 564
		// (lambda533).
		case 563: return $main.Card_View53$Click();
		case 564: return Screen1.lambda533();
		case 565: return Screen1.lambda534();
		case 566: return Screen1.lambda535();
		case 567: return Screen1.lambda536();
		case 568: return Screen1.lambda537();
		case 569: return Screen1.lambda538();
		case 570: return Screen1.lambda539();
		case 571: return Screen1.lambda540();
		case 572: return Screen1.lambda541();
		case 573: return Screen1.lambda542();
		case 574: return Screen1.lambda543();
		case 575: return Screen1.lambda544();
		case 576: return Screen1.lambda545();
		case 577: return Screen1.lambda546();
		case 578: return Screen1.lambda547();
		case 579: return Screen1.lambda548();
		case 580: return Screen1.lambda549();
		case 581: return Screen1.lambda550();
		case 582: return Screen1.lambda551();
		case 583: return Screen1.lambda552();
		case 584: return Screen1.lambda553();
		case 585: return Screen1.lambda554();
		// reset_achievement_button$Click sits at 586, between lambda554 at 585 and lambda555 at
		// 587, giving a difference of 32.
		case 586: return $main.reset_achievement_button$Click();
		case 587: return Screen1.lambda555();
		case 588: return Screen1.lambda556();
		case 589: return Screen1.lambda557();
		case 590: return Screen1.lambda558();
		case 591: return Screen1.lambda559();
		case 592: return Screen1.lambda560();
		case 593: return Screen1.lambda561();
		case 594: return Screen1.lambda562();
		case 595: return Screen1.lambda563();
		case 596: return Screen1.lambda564();
		case 597: return Screen1.lambda565();
		case 598: return Screen1.lambda566();
		case 599: return Screen1.lambda567();
		case 600: return Screen1.lambda568();
		case 601: return Screen1.lambda569();
		case 602: return Screen1.lambda570();
		case 603: return Screen1.lambda571();
		case 604: return Screen1.lambda572();
		case 605: return Screen1.lambda573();
		case 606: return Screen1.lambda574();
		// exit_button$Click at 607 lifts the difference to 33, with 608 running lambda575.
		case 607: return $main.exit_button$Click();
		case 608: return Screen1.lambda575();
		case 609: return Screen1.lambda576();
		case 610: return Screen1.lambda577();
		case 611: return Screen1.lambda578();
		case 612: return Screen1.lambda579();
		case 613: return Screen1.lambda580();
		case 614: return Screen1.lambda581();
		case 615: return Screen1.lambda582();
		case 616: return Screen1.lambda583();
		case 617: return Screen1.lambda584();
		case 618: return Screen1.lambda585();
		case 619: return Screen1.lambda586();
		case 620: return Screen1.lambda587();
		case 621: return Screen1.lambda588();
		case 622: return Screen1.lambda589();
		case 623: return Screen1.lambda590();
		case 624: return Screen1.lambda591();
		case 625: return Screen1.lambda592();
		case 626: return Screen1.lambda593();
		case 627: return Screen1.lambda594();
		case 628: return Screen1.lambda595();
		case 629: return Screen1.lambda596();
		case 630: return Screen1.lambda597();
		case 631: return Screen1.lambda598();
		case 632: return Screen1.lambda599();
		case 633: return Screen1.lambda600();
		// Worked check inside the run: 634 minus 33 is 601, and case 634 runs lambda601.
		case 634: return Screen1.lambda601();
		case 635: return Screen1.lambda602();
		case 636: return Screen1.lambda603();
		case 637: return Screen1.lambda604();
		case 638: return Screen1.lambda605();
		case 639: return Screen1.lambda606();
		case 640: return Screen1.lambda607();
		case 641: return Screen1.lambda608();
		case 642: return Screen1.lambda609();
		case 643: return Screen1.lambda610();
		case 644: return Screen1.lambda611();
		case 645: return Screen1.lambda612();
		case 646: return Screen1.lambda613();
		case 647: return Screen1.lambda614();
		case 648: return Screen1.lambda615();
		case 649: return Screen1.lambda616();
		case 650: return Screen1.lambda617();
		case 651: return Screen1.lambda618();
		case 652: return Screen1.lambda619();
		case 653: return Screen1.lambda620();
		case 654: return Screen1.lambda621();
		case 655: return Screen1.lambda622();
		case 656: return Screen1.lambda623();
		case 657: return Screen1.lambda624();
		case 658: return Screen1.lambda625();
		case 659: return Screen1.lambda626();
		case 660: return Screen1.lambda627();
		case 661: return Screen1.lambda628();
		case 662: return Screen1.lambda629();
		case 663: return Screen1.lambda630();
		case 664: return Screen1.lambda631();
		case 665: return Screen1.lambda632();
		// text_size_cancel$Click at 666 ends the run with difference 33 (665 runs lambda632).
		// Selector 667 runs lambda633, a difference of 34.
		case 666: return $main.text_size_cancel$Click();
		case 667: return Screen1.lambda633();
		case 668: return Screen1.lambda634();
		case 669: return Screen1.lambda635();
		case 670: return Screen1.lambda636();
		case 671: return Screen1.lambda637();
		case 672: return Screen1.lambda638();
		case 673: return Screen1.lambda639();
		case 674: return Screen1.lambda640();
		case 675: return Screen1.lambda641();
		case 676: return Screen1.lambda642();
		case 677: return Screen1.lambda643();
		case 678: return Screen1.lambda644();
		case 679: return Screen1.lambda645();
		case 680: return Screen1.lambda646();
		case 681: return Screen1.lambda647();
		case 682: return Screen1.lambda648();
		case 683: return Screen1.lambda649();
		case 684: return Screen1.lambda650();
		case 685: return Screen1.lambda651();
		case 686: return Screen1.lambda652();
		case 687: return Screen1.lambda653();
		case 688: return Screen1.lambda654();
		case 689: return Screen1.lambda655();
		case 690: return Screen1.lambda656();
		case 691: return Screen1.lambda657();
		case 692: return Screen1.lambda658();
		case 693: return Screen1.lambda659();
		case 694: return Screen1.lambda660();
		case 695: return Screen1.lambda661();
		case 696: return Screen1.lambda662();
		case 697: return Screen1.lambda663();
		case 698: return Screen1.lambda664();
		case 699: return Screen1.lambda665();
		case 700: return Screen1.lambda666();
		case 701: return Screen1.lambda667();
		case 702: return Screen1.lambda668();
		case 703: return Screen1.lambda669();
		case 704: return Screen1.lambda670();
		case 705: return Screen1.lambda671();
		case 706: return Screen1.lambda672();
		case 707: return Screen1.lambda673();
		case 708: return Screen1.lambda674();
		case 709: return Screen1.lambda675();
		case 710: return Screen1.lambda676();
		case 711: return Screen1.lambda677();
		case 712: return Screen1.lambda678();
		case 713: return Screen1.lambda679();
		case 714: return Screen1.lambda680();
		case 715: return Screen1.lambda681();
		case 716: return Screen1.lambda682();
		case 717: return Screen1.lambda683();
		case 718: return Screen1.lambda684();
		case 719: return Screen1.lambda685();
		case 720: return Screen1.lambda686();
		case 721: return Screen1.lambda687();
		case 722: return Screen1.lambda688();
		case 723: return Screen1.lambda689();
		case 724: return Screen1.lambda690();
		case 725: return Screen1.lambda691();
		case 726: return Screen1.lambda692();
		case 727: return Screen1.lambda693();
		case 728: return Screen1.lambda694();
		case 729: return Screen1.lambda695();
		case 730: return Screen1.lambda696();
		case 731: return Screen1.lambda697();
		case 732: return Screen1.lambda698();
		case 733: return Screen1.lambda699();
		// Worked check: 734 minus 34 is 700, and case 734 runs lambda700. The difference of 34
		// holds from 667 to 994.
		case 734: return Screen1.lambda700();
		case 735: return Screen1.lambda701();
		case 736: return Screen1.lambda702();
		case 737: return Screen1.lambda703();
		case 738: return Screen1.lambda704();
		case 739: return Screen1.lambda705();
		case 740: return Screen1.lambda706();
		case 741: return Screen1.lambda707();
		case 742: return Screen1.lambda708();
		case 743: return Screen1.lambda709();
		case 744: return Screen1.lambda710();
		case 745: return Screen1.lambda711();
		case 746: return Screen1.lambda712();
		case 747: return Screen1.lambda713();
		case 748: return Screen1.lambda714();
		case 749: return Screen1.lambda715();
		case 750: return Screen1.lambda716();
		case 751: return Screen1.lambda717();
		case 752: return Screen1.lambda718();
		case 753: return Screen1.lambda719();
		case 754: return Screen1.lambda720();
		case 755: return Screen1.lambda721();
		case 756: return Screen1.lambda722();
		case 757: return Screen1.lambda723();
		case 758: return Screen1.lambda724();
		case 759: return Screen1.lambda725();
		case 760: return Screen1.lambda726();
		case 761: return Screen1.lambda727();
		case 762: return Screen1.lambda728();
		case 763: return Screen1.lambda729();
		case 764: return Screen1.lambda730();
		case 765: return Screen1.lambda731();
		case 766: return Screen1.lambda732();
		case 767: return Screen1.lambda733();
		case 768: return Screen1.lambda734();
		case 769: return Screen1.lambda735();
		case 770: return Screen1.lambda736();
		case 771: return Screen1.lambda737();
		case 772: return Screen1.lambda738();
		case 773: return Screen1.lambda739();
		case 774: return Screen1.lambda740();
		case 775: return Screen1.lambda741();
		case 776: return Screen1.lambda742();
		case 777: return Screen1.lambda743();
		case 778: return Screen1.lambda744();
		case 779: return Screen1.lambda745();
		case 780: return Screen1.lambda746();
		case 781: return Screen1.lambda747();
		case 782: return Screen1.lambda748();
		case 783: return Screen1.lambda749();
		case 784: return Screen1.lambda750();
		case 785: return Screen1.lambda751();
		case 786: return Screen1.lambda752();
		case 787: return Screen1.lambda753();
		case 788: return Screen1.lambda754();
		case 789: return Screen1.lambda755();
		case 790: return Screen1.lambda756();
		case 791: return Screen1.lambda757();
		case 792: return Screen1.lambda758();
		case 793: return Screen1.lambda759();
		case 794: return Screen1.lambda760();
		case 795: return Screen1.lambda761();
		case 796: return Screen1.lambda762();
		case 797: return Screen1.lambda763();
		case 798: return Screen1.lambda764();
		case 799: return Screen1.lambda765();
		case 800: return Screen1.lambda766();
		case 801: return Screen1.lambda767();
		case 802: return Screen1.lambda768();
		case 803: return Screen1.lambda769();
		case 804: return Screen1.lambda770();
		case 805: return Screen1.lambda771();
		case 806: return Screen1.lambda772();
		case 807: return Screen1.lambda773();
		case 808: return Screen1.lambda774();
		case 809: return Screen1.lambda775();
		case 810: return Screen1.lambda776();
		case 811: return Screen1.lambda777();
		case 812: return Screen1.lambda778();
		case 813: return Screen1.lambda779();
		case 814: return Screen1.lambda780();
		case 815: return Screen1.lambda781();
		case 816: return Screen1.lambda782();
		case 817: return Screen1.lambda783();
		case 818: return Screen1.lambda784();
		case 819: return Screen1.lambda785();
		case 820: return Screen1.lambda786();
		case 821: return Screen1.lambda787();
		case 822: return Screen1.lambda788();
		case 823: return Screen1.lambda789();
		case 824: return Screen1.lambda790();
		case 825: return Screen1.lambda791();
		case 826: return Screen1.lambda792();
		case 827: return Screen1.lambda793();
		case 828: return Screen1.lambda794();
		case 829: return Screen1.lambda795();
		case 830: return Screen1.lambda796();
		case 831: return Screen1.lambda797();
		case 832: return Screen1.lambda798();
		case 833: return Screen1.lambda799();
		// Worked check: 834 minus 34 is 800. This run contains no handler, so the difference does
		// not change.
		case 834: return Screen1.lambda800();
		case 835: return Screen1.lambda801();
		case 836: return Screen1.lambda802();
		case 837: return Screen1.lambda803();
		case 838: return Screen1.lambda804();
		case 839: return Screen1.lambda805();
		case 840: return Screen1.lambda806();
		case 841: return Screen1.lambda807();
		case 842: return Screen1.lambda808();
		case 843: return Screen1.lambda809();
		case 844: return Screen1.lambda810();
		case 845: return Screen1.lambda811();
		case 846: return Screen1.lambda812();
		case 847: return Screen1.lambda813();
		case 848: return Screen1.lambda814();
		case 849: return Screen1.lambda815();
		case 850: return Screen1.lambda816();
		case 851: return Screen1.lambda817();
		case 852: return Screen1.lambda818();
		case 853: return Screen1.lambda819();
		case 854: return Screen1.lambda820();
		case 855: return Screen1.lambda821();
		case 856: return Screen1.lambda822();
		case 857: return Screen1.lambda823();
		case 858: return Screen1.lambda824();
		case 859: return Screen1.lambda825();
		case 860: return Screen1.lambda826();
		case 861: return Screen1.lambda827();
		case 862: return Screen1.lambda828();
		case 863: return Screen1.lambda829();
		case 864: return Screen1.lambda830();
		case 865: return Screen1.lambda831();
		case 866: return Screen1.lambda832();
		case 867: return Screen1.lambda833();
		case 868: return Screen1.lambda834();
		case 869: return Screen1.lambda835();
		case 870: return Screen1.lambda836();
		case 871: return Screen1.lambda837();
		case 872: return Screen1.lambda838();
		case 873: return Screen1.lambda839();
		case 874: return Screen1.lambda840();
		case 875: return Screen1.lambda841();
		case 876: return Screen1.lambda842();
		case 877: return Screen1.lambda843();
		case 878: return Screen1.lambda844();
		case 879: return Screen1.lambda845();
		case 880: return Screen1.lambda846();
		case 881: return Screen1.lambda847();
		case 882: return Screen1.lambda848();
		case 883: return Screen1.lambda849();
		case 884: return Screen1.lambda850();
		case 885: return Screen1.lambda851();
		case 886: return Screen1.lambda852();
		case 887: return Screen1.lambda853();
		case 888: return Screen1.lambda854();
		case 889: return Screen1.lambda855();
		case 890: return Screen1.lambda856();
		case 891: return Screen1.lambda857();
		case 892: return Screen1.lambda858();
		case 893: return Screen1.lambda859();
		case 894: return Screen1.lambda860();
		case 895: return Screen1.lambda861();
		case 896: return Screen1.lambda862();
		case 897: return Screen1.lambda863();
		case 898: return Screen1.lambda864();
		case 899: return Screen1.lambda865();
		case 900: return Screen1.lambda866();
		case 901: return Screen1.lambda867();
		case 902: return Screen1.lambda868();
		case 903: return Screen1.lambda869();
		case 904: return Screen1.lambda870();
		case 905: return Screen1.lambda871();
		case 906: return Screen1.lambda872();
		case 907: return Screen1.lambda873();
		case 908: return Screen1.lambda874();
		case 909: return Screen1.lambda875();
		case 910: return Screen1.lambda876();
		case 911: return Screen1.lambda877();
		case 912: return Screen1.lambda878();
		case 913: return Screen1.lambda879();
		case 914: return Screen1.lambda880();
		case 915: return Screen1.lambda881();
		case 916: return Screen1.lambda882();
		case 917: return Screen1.lambda883();
		case 918: return Screen1.lambda884();
		case 919: return Screen1.lambda885();
		case 920: return Screen1.lambda886();
		case 921: return Screen1.lambda887();
		case 922: return Screen1.lambda888();
		case 923: return Screen1.lambda889();
		case 924: return Screen1.lambda890();
		case 925: return Screen1.lambda891();
		case 926: return Screen1.lambda892();
		case 927: return Screen1.lambda893();
		case 928: return Screen1.lambda894();
		case 929: return Screen1.lambda895();
		case 930: return Screen1.lambda896();
		case 931: return Screen1.lambda897();
		case 932: return Screen1.lambda898();
		case 933: return Screen1.lambda899();
		case 934: return Screen1.lambda900();
		case 935: return Screen1.lambda901();
		case 936: return Screen1.lambda902();
		case 937: return Screen1.lambda903();
		case 938: return Screen1.lambda904();
		case 939: return Screen1.lambda905();
		case 940: return Screen1.lambda906();
		case 941: return Screen1.lambda907();
		case 942: return Screen1.lambda908();
		case 943: return Screen1.lambda909();
		case 944: return Screen1.lambda910();
		case 945: return Screen1.lambda911();
		case 946: return Screen1.lambda912();
		case 947: return Screen1.lambda913();
		case 948: return Screen1.lambda914();
		case 949: return Screen1.lambda915();
		case 950: return Screen1.lambda916();
		case 951: return Screen1.lambda917();
		case 952: return Screen1.lambda918();
		case 953: return Screen1.lambda919();
		case 954: return Screen1.lambda920();
		case 955: return Screen1.lambda921();
		case 956: return Screen1.lambda922();
		case 957: return Screen1.lambda923();
		case 958: return Screen1.lambda924();
		case 959: return Screen1.lambda925();
		case 960: return Screen1.lambda926();
		case 961: return Screen1.lambda927();
		case 962: return Screen1.lambda928();
		case 963: return Screen1.lambda929();
		case 964: return Screen1.lambda930();
		case 965: return Screen1.lambda931();
		case 966: return Screen1.lambda932();
		case 967: return Screen1.lambda933();
		case 968: return Screen1.lambda934();
		case 969: return Screen1.lambda935();
		case 970: return Screen1.lambda936();
		case 971: return Screen1.lambda937();
		case 972: return Screen1.lambda938();
		case 973: return Screen1.lambda939();
		case 974: return Screen1.lambda940();
		case 975: return Screen1.lambda941();
		case 976: return Screen1.lambda942();
		case 977: return Screen1.lambda943();
		case 978: return Screen1.lambda944();
		case 979: return Screen1.lambda945();
		case 980: return Screen1.lambda946();
		case 981: return Screen1.lambda947();
		case 982: return Screen1.lambda948();
		case 983: return Screen1.lambda949();
		case 984: return Screen1.lambda950();
		case 985: return Screen1.lambda951();
		case 986: return Screen1.lambda952();
		case 987: return Screen1.lambda953();
		case 988: return Screen1.lambda954();
		case 989: return Screen1.lambda955();
		case 990: return Screen1.lambda956();
		case 991: return Screen1.lambda957();
		case 992: return Screen1.lambda958();
		case 993: return Screen1.lambda959();
		case 994: return Screen1.lambda960();
		// Horizontal_Arrangement6$Click sits at 995, between lambda960 at 994 and lambda961 at
		// 996, giving a difference of 35.
		case 995: return $main.Horizontal_Arrangement6$Click();
		case 996: return Screen1.lambda961();
		case 997: return Screen1.lambda962();
		// Label190$Click sits at 998, between lambda962 at 997 and lambda963 at 999. The
		// difference of 36 holds up to 1058.
		case 998: return $main.Label190$Click();
		case 999: return Screen1.lambda963();
		case 1000: return Screen1.lambda964();
		case 1001: return Screen1.lambda965();
		case 1002: return Screen1.lambda966();
		case 1003: return Screen1.lambda967();
		case 1004: return Screen1.lambda968();
		case 1005: return Screen1.lambda969();
		case 1006: return Screen1.lambda970();
		case 1007: return Screen1.lambda971();
		case 1008: return Screen1.lambda972();
		case 1009: return Screen1.lambda973();
		case 1010: return Screen1.lambda974();
		case 1011: return Screen1.lambda975();
		case 1012: return Screen1.lambda976();
		case 1013: return Screen1.lambda977();
		case 1014: return Screen1.lambda978();
		case 1015: return Screen1.lambda979();
		case 1016: return Screen1.lambda980();
		case 1017: return Screen1.lambda981();
		case 1018: return Screen1.lambda982();
		case 1019: return Screen1.lambda983();
		case 1020: return Screen1.lambda984();
		case 1021: return Screen1.lambda985();
		case 1022: return Screen1.lambda986();
		case 1023: return Screen1.lambda987();
		case 1024: return Screen1.lambda988();
		case 1025: return Screen1.lambda989();
		case 1026: return Screen1.lambda990();
		case 1027: return Screen1.lambda991();
		case 1028: return Screen1.lambda992();
		case 1029: return Screen1.lambda993();
		case 1030: return Screen1.lambda994();
		case 1031: return Screen1.lambda995();
		case 1032: return Screen1.lambda996();
		case 1033: return Screen1.lambda997();
		// Worked check: 1034 minus 36 is 998, and case 1034 runs lambda998.
		case 1034: return Screen1.lambda998();
		case 1035: return Screen1.lambda999();
		case 1036: return Screen1.lambda1000();
		case 1037: return Screen1.lambda1001();
		case 1038: return Screen1.lambda1002();
		case 1039: return Screen1.lambda1003();
		case 1040: return Screen1.lambda1004();
		case 1041: return Screen1.lambda1005();
		case 1042: return Screen1.lambda1006();
		case 1043: return Screen1.lambda1007();
		case 1044: return Screen1.lambda1008();
		case 1045: return Screen1.lambda1009();
		case 1046: return Screen1.lambda1010();
		case 1047: return Screen1.lambda1011();
		case 1048: return Screen1.lambda1012();
		case 1049: return Screen1.lambda1013();
		case 1050: return Screen1.lambda1014();
		case 1051: return Screen1.lambda1015();
		case 1052: return Screen1.lambda1016();
		case 1053: return Screen1.lambda1017();
		case 1054: return Screen1.lambda1018();
		case 1055: return Screen1.lambda1019();
		case 1056: return Screen1.lambda1020();
		case 1057: return Screen1.lambda1021();
		case 1058: return Screen1.lambda1022();
		// play_click$Click at 1059 lifts the difference to 37, so 1060 runs lambda1023.
		case 1059: return $main.play_click$Click();
		case 1060: return Screen1.lambda1023();
		case 1061: return Screen1.lambda1024();
		case 1062: return Screen1.lambda1025();
		case 1063: return Screen1.lambda1026();
		case 1064: return Screen1.lambda1027();
		case 1065: return Screen1.lambda1028();
		// retart_card$Click sits at 1066, and 1067 runs lambda1029, a difference of 38.
		case 1066: return $main.retart_card$Click();
		case 1067: return Screen1.lambda1029();
		case 1068: return Screen1.lambda1030();
		case 1069: return Screen1.lambda1031();
		case 1070: return Screen1.lambda1032();
		case 1071: return Screen1.lambda1033();
		case 1072: return Screen1.lambda1034();
		case 1073: return Screen1.lambda1035();
		case 1074: return Screen1.lambda1036();
		// bookmark$Click sits at 1075, and 1076 runs lambda1037, a difference of 39.
		case 1075: return $main.bookmark$Click();
		case 1076: return Screen1.lambda1037();
		case 1077: return Screen1.lambda1038();
		case 1078: return Screen1.lambda1039();
		case 1079: return Screen1.lambda1040();
		case 1080: return Screen1.lambda1041();
		case 1081: return Screen1.lambda1042();
		case 1082: return Screen1.lambda1043();
		case 1083: return Screen1.lambda1044();
		case 1084: return Screen1.lambda1045();
		case 1085: return Screen1.lambda1046();
		case 1086: return Screen1.lambda1047();
		case 1087: return Screen1.lambda1048();
		case 1088: return Screen1.lambda1049();
		case 1089: return Screen1.lambda1050();
		case 1090: return Screen1.lambda1051();
		case 1091: return Screen1.lambda1052();
		case 1092: return Screen1.lambda1053();
		case 1093: return Screen1.lambda1054();
		case 1094: return Screen1.lambda1055();
		case 1095: return Screen1.lambda1056();
		case 1096: return Screen1.lambda1057();
		case 1097: return Screen1.lambda1058();
		case 1098: return Screen1.lambda1059();
		case 1099: return Screen1.lambda1060();
		case 1100: return Screen1.lambda1061();
		case 1101: return Screen1.lambda1062();
		case 1102: return Screen1.lambda1063();
		case 1103: return Screen1.lambda1064();
		case 1104: return Screen1.lambda1065();
		case 1105: return Screen1.lambda1066();
		// generic_cancel_button$Click sits at 1106, and 1107 runs lambda1067, a difference of 40.
		case 1106: return $main.generic_cancel_button$Click();
		case 1107: return Screen1.lambda1067();
		case 1108: return Screen1.lambda1068();
		case 1109: return Screen1.lambda1069();
		case 1110: return Screen1.lambda1070();
		// generic_confirm_button$Click sits at 1111, and 1112 runs lambda1071, a difference of 41.
		case 1111: return $main.generic_confirm_button$Click();
		case 1112: return Screen1.lambda1071();
		case 1113: return Screen1.lambda1072();
		case 1114: return Screen1.lambda1073();
		case 1115: return Screen1.lambda1074();
		case 1116: return Screen1.lambda1075();
		case 1117: return Screen1.lambda1076();
		case 1118: return Screen1.lambda1077();
		case 1119: return Screen1.lambda1078();
		case 1120: return Screen1.lambda1079();
		case 1121: return Screen1.lambda1080();
		case 1122: return Screen1.lambda1081();
		case 1123: return Screen1.lambda1082();
		case 1124: return Screen1.lambda1083();
		case 1125: return Screen1.lambda1084();
		case 1126: return Screen1.lambda1085();
		case 1127: return Screen1.lambda1086();
		case 1128: return Screen1.lambda1087();
		case 1129: return Screen1.lambda1088();
		case 1130: return Screen1.lambda1089();
		case 1131: return Screen1.lambda1090();
		case 1132: return Screen1.lambda1091();
		case 1133: return Screen1.lambda1092();
		case 1134: return Screen1.lambda1093();
		case 1135: return Screen1.lambda1094();
		case 1136: return Screen1.lambda1095();
		case 1137: return Screen1.lambda1096();
		case 1138: return Screen1.lambda1097();
		case 1139: return Screen1.lambda1098();
		case 1140: return Screen1.lambda1099();
		case 1141: return Screen1.lambda1100();
		case 1142: return Screen1.lambda1101();
		case 1143: return Screen1.lambda1102();
		case 1144: return Screen1.lambda1103();
		case 1145: return Screen1.lambda1104();
		case 1146: return Screen1.lambda1105();
		case 1147: return Screen1.lambda1106();
		case 1148: return Screen1.lambda1107();
		case 1149: return Screen1.lambda1108();
		case 1150: return Screen1.lambda1109();
		case 1151: return Screen1.lambda1110();
		case 1152: return Screen1.lambda1111();
		case 1153: return Screen1.lambda1112();
		case 1154: return Screen1.lambda1113();
		case 1155: return Screen1.lambda1114();
		case 1156: return Screen1.lambda1115();
		case 1157: return Screen1.lambda1116();
		// more_button$Click sits at 1158, and 1159 runs lambda1117, a difference of 42.
		case 1158: return $main.more_button$Click();
		case 1159: return Screen1.lambda1117();
		case 1160: return Screen1.lambda1118();
		case 1161: return Screen1.lambda1119();
		case 1162: return Screen1.lambda1120();
		case 1163: return Screen1.lambda1121();
		case 1164: return Screen1.lambda1122();
		case 1165: return Screen1.lambda1123();
		case 1166: return Screen1.lambda1124();
		case 1167: return Screen1.lambda1125();
		case 1168: return Screen1.lambda1126();
		case 1169: return Screen1.lambda1127();
		case 1170: return Screen1.lambda1128();
		case 1171: return Screen1.lambda1129();
		case 1172: return Screen1.lambda1130();
		case 1173: return Screen1.lambda1131();
		case 1174: return Screen1.lambda1132();
		case 1175: return Screen1.lambda1133();
		case 1176: return Screen1.lambda1134();
		case 1177: return Screen1.lambda1135();
		case 1178: return Screen1.lambda1136();
		case 1179: return Screen1.lambda1137();
		case 1180: return Screen1.lambda1138();
		case 1181: return Screen1.lambda1139();
		case 1182: return Screen1.lambda1140();
		// makebookmark$Click sits at 1183, and 1184 runs lambda1141, a difference of 43 that holds
		// up to 1209 (lambda1166).
		case 1183: return $main.makebookmark$Click();
		case 1184: return Screen1.lambda1141();
		case 1185: return Screen1.lambda1142();
		case 1186: return Screen1.lambda1143();
		case 1187: return Screen1.lambda1144();
		case 1188: return Screen1.lambda1145();
		case 1189: return Screen1.lambda1146();
		case 1190: return Screen1.lambda1147();
		case 1191: return Screen1.lambda1148();
		case 1192: return Screen1.lambda1149();
		case 1193: return Screen1.lambda1150();
		case 1194: return Screen1.lambda1151();
		case 1195: return Screen1.lambda1152();
		case 1196: return Screen1.lambda1153();
		case 1197: return Screen1.lambda1154();
		case 1198: return Screen1.lambda1155();
		case 1199: return Screen1.lambda1156();
		case 1200: return Screen1.lambda1157();
		case 1201: return Screen1.lambda1158();
		case 1202: return Screen1.lambda1159();
		case 1203: return Screen1.lambda1160();
		case 1204: return Screen1.lambda1161();
		case 1205: return Screen1.lambda1162();
		case 1206: return Screen1.lambda1163();
		case 1207: return Screen1.lambda1164();
		case 1208: return Screen1.lambda1165();
		case 1209: return Screen1.lambda1166();
		// Selector 1210 is Bottom_Navigation1$ItemSelected, a two-argument handler in apply2, so
		// 1211 runs lambda1167, a difference of 44.
		case 1211: return Screen1.lambda1167();
		case 1212: return Screen1.lambda1168();
		// Selectors 1213 to 1215 are the File1 to File3 GotText handlers in apply1. Three more
		// skipped selectors make the difference 47, so 1216 runs lambda1169.
		case 1216: return Screen1.lambda1169();
		case 1217: return Screen1.lambda1170();
		// Selector 1218 is File4$GotText in apply1, and 1219 runs lambda1171, a difference of 48.
		case 1219: return Screen1.lambda1171();
		case 1220: return Screen1.lambda1172();
		// Clock1$Timer is an instance member on $main and takes no argument, so it stays in this
		// switch. Selector 1222 then runs lambda1173, a difference of 49.
		case 1221: return $main.Clock1$Timer();
		case 1222: return Screen1.lambda1173();
		case 1223: return Screen1.lambda1174();
		// Selectors 1224 and 1225 are the File5 and File6 GotText handlers in apply1, so 1226 runs
		// lambda1175, a difference of 51.
		case 1226: return Screen1.lambda1175();
		case 1227: return Screen1.lambda1176();
		case 1228: return Screen1.lambda1177();
		case 1229: return Screen1.lambda1178();
		// Selector 1230 is File7$GotText in apply1, and 1231 runs lambda1179, a difference of 52.
		// lambda1181proc at 1233 in apply1 keeps that difference, since it is a lambda rather than
		// a handler.
		case 1231: return Screen1.lambda1179();
		case 1232: return Screen1.lambda1180();
		// Floating_Action_Button1$Click sits at 1234 and File8$GotText at 1235 in apply1. Together
		// these two selectors lift the difference to 54.
		case 1234: return $main.Floating_Action_Button1$Click();
		// Selector 1236 minus 54 is 1182, so this case runs lambda1182 and the next runs
		// lambda1183.
		case 1236: return Screen1.lambda1182();
		case 1237: return Screen1.lambda1183();
		// Selectors 1238 to 1240 are the File9 to File11 GotText handlers in apply1, so 1241 runs
		// lambda1184, a difference of 57.
		case 1241: return Screen1.lambda1184();
		case 1242: return Screen1.lambda1185();
		case 1243: return Screen1.lambda1186();
		case 1244: return Screen1.lambda1187();
		// Clock2$Timer at 1245 is the last named handler in this switch. After it the difference
		// is 58.
		case 1245: return $main.Clock2$Timer();
		// Selectors 1246 to 1251 run lambda1188 to lambda1193 in order. Selector 1251 is the
		// highest handled in any switch of this class.
		case 1246: return Screen1.lambda1188();
		case 1247: return Screen1.lambda1189();
		case 1248: return Screen1.lambda1190();
		case 1249: return Screen1.lambda1191();
		case 1250: return Screen1.lambda1192();
		case 1251: return Screen1.lambda1193();
		}
		// Reached only for a selector with no case above, and the ModuleBody version decides the
		// outcome. match0 sends the same selectors to ModuleBody through its own default, so a
		// selector has to be listed in both switches to run here.
		return super.apply0(moduleMethod);
	}

    /**
     * Accepts a zero-argument call for the selectors apply0 handles. No argument exists to check
     * or store. Each case records the method in proc, sets pc to 0 and returns 0 to report a
     * match. Selectors whose targets need arguments are not listed, so a zero-argument call to one
     * of them goes to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list mirrors apply0 selector for selector, including its gaps at 19 to 22, 24
        // to 27 and the other numbers owned by apply1 and apply2. Keep the two lists in step when
        // editing either one.
        switch (moduleMethod.selector) {
            // With no arguments, acceptance depends only on the selector. Nothing about $main or
            // the target is checked, so a null $main only shows up later, inside apply0.
            case 17:
                // The apply step runs the method stored in proc, so proc is set before 0 is
                // returned.
                callContext.proc = moduleMethod;
                // pc records how many arguments were staged. A value of 0 leads to apply0 and
                // leaves value1 to value4 untouched.
                callContext.pc = 0;
                // Zero means the call is accepted; the negative codes returned by match1, match2
                // and match4 mean it is rejected.
                return 0;
            // Selector 18 runs $define in apply0. It is accepted like any lambda selector even
            // though $define returns nothing, because apply0 supplies Values.empty.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 19 to 22 have no case here because match1 stages them as one-argument
            // calls.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 24 to 27 are one-argument lambdas staged by match1, so this switch jumps
            // from 23 to 28.
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 41 and 42 are staged by match1, so this list goes from 40 straight to 43.
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 50 belongs to match1, which is why 51 follows 49 here.
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 52 belongs to match1, and 53 and 54 continue the zero-argument list.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 64 and 65 are one-argument targets staged in match1.
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 70 is staged by match1; 71 is the zero-argument lambda54.
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 72 is staged by match1; 73 and 74 take lambda57 and lambda56 in apply0.
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 77 belongs to match1.
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 79 belongs to match1; 80 and 81 are zero-argument.
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 87 and 88 are staged by match1.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 90 and 91 are staged by match1, so this list resumes at 92.
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 157 is staged by match1.
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 159 is staged by match1.
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 177 is staged by match1.
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 179 is staged by match1.
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 217 is staged by match1 and 218 by match2, so this list resumes at 219.
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 223 is staged by match1.
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 225 is staged by match1.
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 239 is staged by match1.
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 241 is staged by match1.
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 253 is staged by match1.
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 255 is staged by match1.
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 268 is staged by match1.
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 270 is staged by match1.
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 332 is staged by match1.
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 334 is staged by match1.
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 338 dispatches to Screen1$MenuInitialize in apply0. Handler selectors are
            // staged exactly like lambda selectors, with no separate check that $main is set.
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 339 has no case here because Screen1$MenuItemSelected takes one argument
            // and is staged by match1.
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 341 leads to Screen1$BackPressed in apply0.
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 342 leads to Screen1$TitlebarBackButtonClicked in apply0.
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 343 starts the lambda run with difference 22 in apply0.
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 387 dispatches to Novels_newbutton$Click, and its staging is identical to a
            // lambda's.
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 434 leads to Card_View59_copy$Click in apply0.
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 451 leads to contact_button$Click in apply0.
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 468 leads to review_button$Click in apply0.
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 485 leads to share_button$Click in apply0.
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 512, Switch1$Clicked, takes one argument and is staged by match1, so this
            // list skips it.
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 531, Switch1_copy$Clicked, is staged by match1.
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 550, Switch1_copy_copy$Clicked, is staged by match1.
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 563 leads to Card_View53$Click in apply0.
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 586 leads to reset_achievement_button$Click in apply0.
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 607 leads to exit_button$Click in apply0.
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 666 leads to text_size_cancel$Click in apply0.
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 995 leads to Horizontal_Arrangement6$Click in apply0.
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 998 leads to Label190$Click in apply0.
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1059 leads to play_click$Click in apply0.
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1066 leads to retart_card$Click in apply0.
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1075 leads to bookmark$Click in apply0.
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1106 leads to generic_cancel_button$Click in apply0.
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1111 leads to generic_confirm_button$Click in apply0.
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1158 leads to more_button$Click in apply0.
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1183 leads to makebookmark$Click in apply0.
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1210 is staged by match2, so this list goes from 1209 to 1211.
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1213 to 1215 are GotText handlers staged by match1.
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1218 is staged by match1.
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1221 leads to Clock1$Timer in apply0.
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1224 and 1225 are staged by match1.
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1230 is staged by match1.
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1233, lambda1181proc, is staged by match1. Selector 1234 leads to
            // Floating_Action_Button1$Click.
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1235 is staged by match1.
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1238 to 1240 are staged by match1.
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1245 leads to Clock2$Timer in apply0.
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1251 is the highest selector accepted in this class.
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // An unlisted selector goes to ModuleBody.match0, and its result is returned
            // unchanged. That includes a selector apply0 handles but this switch leaves out.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /**
   * Runs the target of a one-argument selector, normally after match1 has staged the argument.
   * Void helpers return Values.empty, boolean results are boxed to the shared Boolean constants,
   * and the remaining cases pass the target's value through. Selectors 4 and 6 cast their argument
   * themselves. A direct call that skipped match1 therefore still gets a WrongType naming the
   * procedure and argument position, rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Selectors 1 to 13 are form helpers on $main. From 19 up the cases are lambda targets and the
    // MenuItemSelected, Clicked and GotText handlers, whose selectors fill the gaps in apply0's
    // numbering.
    switch (moduleMethod.selector) {
      // getSimpleName is an instance member, so $main must be set. Its result is returned as is.
      case 1:  return $main.getSimpleName(object);
      // androidLogForm returns nothing, so the case yields Values.empty to satisfy the Object
      // result.
      case 2:  $main.androidLogForm(object); return Values.empty;
      // Selector 4 also appears in apply2, where lookupInFormEnvironment receives a second
      // argument. One ModuleMethod serves both arities, and the argument count decides which
      // switch runs.
      case 4: {
        Symbol name;
        try {
          // A null value casts without error. A direct apply1 call with null therefore reaches
          // lookupInFormEnvironment with a null name, whereas match1 would have rejected it.
          name = (Symbol) object;
        } catch (ClassCastException e) {
          // The string names the procedure in the error and 1 gives the position of the bad
          // argument. The ClassCastException is kept as the cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // The Symbol is passed on and the lookup result is returned unchanged.
        return $main.lookupInFormEnvironment(name);
      }
      // Same cast as selector 4, reported under the name is-bound-in-form-environment.
      case 6: {
        Symbol name;
        try {
          name = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, so the result is
        // always one of the two shared constants.
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation returns nothing. Its argument is not type-checked here or in
      // match1.
      case 11:  $main.addToFormDoAfterCreation(object); return Values.empty;
      // sendError is void and takes its argument unchecked, so any value, null included, is passed
      // through.
      case 12:  $main.sendError(object); return Values.empty;
      // processException receives the Object without a cast here. The Throwable requirement is
      // enforced only in match1, so a direct apply1 call does not apply it.
      case 13:  $main.processException(object); return Values.empty;
      // Selectors 19 to 22 run lambda4proc to lambda7proc. These static lambdas need no $main, and
      // the argument is passed as received.
      case 19:  return Screen1.lambda4proc(object);
      case 20:  return Screen1.lambda5proc(object);
      case 21:  return Screen1.lambda6proc(object);
      case 22:  return Screen1.lambda7proc(object);
      // Selectors 24 to 27 continue with lambda10proc to lambda13proc. Their suffixes interleave
      // with lambda3, lambda9 and lambda8, which apply0 places at 23, 28 and 29.
      case 24:  return Screen1.lambda10proc(object);
      case 25:  return Screen1.lambda11proc(object);
      case 26:  return Screen1.lambda12proc(object);
      case 27:  return Screen1.lambda13proc(object);
      // Selectors 41 and 42 call lambda25 and lambda27, which carry no proc suffix. They are still
      // one-argument targets and sit between lambda24 and lambda26 of apply0.
      case 41:  return Screen1.lambda25(object);
      case 42:  return Screen1.lambda27(object);
      // Selectors 50 and 52 run lambda35proc and lambda38proc. apply0 places lambda34 at 51, and
      // lambda37 and lambda36 at 53 and 54.
      case 50:  return Screen1.lambda35proc(object);
      case 52:  return Screen1.lambda38proc(object);
      // Selectors 64 and 65 call lambda48 and lambda50; lambda49 is at 66 in apply0.
      case 64:  return Screen1.lambda48(object);
      case 65:  return Screen1.lambda50(object);
      // From here each one-argument lambda is usually followed in apply0 by the next-lower suffix.
      // For example, lambda55proc is at 70 and lambda54 at 71.
      case 70:  return Screen1.lambda55proc(object);
      case 72:  return Screen1.lambda58proc(object);
      case 77:  return Screen1.lambda62proc(object);
      case 79:  return Screen1.lambda65proc(object);
      // Selectors 87 and 88 run two consecutive proc lambdas, which is why apply0 places lambda71
      // at 89, a difference of 18.
      case 87:  return Screen1.lambda72proc(object);
      case 88:  return Screen1.lambda73proc(object);
      case 90:  return Screen1.lambda76proc(object);
      case 91:  return Screen1.lambda77proc(object);
      // Selectors 157 and 159 pair with lambda141 at 158, and with lambda144 and lambda143 at 160
      // and 161, in apply0.
      case 157:  return Screen1.lambda142proc(object);
      case 159:  return Screen1.lambda145proc(object);
      case 177:  return Screen1.lambda162proc(object);
      case 179:  return Screen1.lambda165proc(object);
      // Selector 217 is followed by 218, the two-argument any$MakeroidCardView$Click in apply2,
      // and then by lambda202 at 219 in apply0.
      case 217:  return Screen1.lambda201proc(object);
      case 223:  return Screen1.lambda207proc(object);
      case 225:  return Screen1.lambda210proc(object);
      case 239:  return Screen1.lambda223proc(object);
      case 241:  return Screen1.lambda226proc(object);
      case 253:  return Screen1.lambda237proc(object);
      case 255:  return Screen1.lambda240proc(object);
      case 268:  return Screen1.lambda252proc(object);
      case 270:  return Screen1.lambda255proc(object);
      // Selectors 332 and 334 are the last lambda cases before the Screen1 handlers at 338 to 342.
      case 332:  return Screen1.lambda316proc(object);
      case 334:  return Screen1.lambda319proc(object);
      // Screen1$MenuItemSelected on $main is the one-argument member among the Screen1 handlers at
      // 338 to 342. The others are in apply0.
      case 339:  return $main.Screen1$MenuItemSelected(object);
      // Selectors 512, 531 and 550 are Clicked handlers on $main. Each takes one selector out of
      // the apply0 lambda sequence, so the difference between selector and lambda suffix there
      // grows by one after each.
      case 512:  return $main.Switch1$Clicked(object);
      case 531:  return $main.Switch1_copy$Clicked(object);
      case 550:  return $main.Switch1_copy_copy$Clicked(object);
      // The File1 to File11 GotText handlers occupy selectors from 1213 to 1240, among
      // zero-argument handlers and lambdas. Each receives the single event argument as passed.
      case 1213:  return $main.File1$GotText(object);
      case 1214:  return $main.File2$GotText(object);
      case 1215:  return $main.File3$GotText(object);
      case 1218:  return $main.File4$GotText(object);
      case 1224:  return $main.File5$GotText(object);
      case 1225:  return $main.File6$GotText(object);
      case 1230:  return $main.File7$GotText(object);
      // lambda1181proc at 1233 fills the suffix between lambda1180 at 1232 and lambda1182 at 1236
      // in apply0.
      case 1233:  return Screen1.lambda1181proc(object);
      case 1235:  return $main.File8$GotText(object);
      case 1238:  return $main.File9$GotText(object);
      case 1239:  return $main.File10$GotText(object);
      case 1240:  return $main.File11$GotText(object);
      // Unknown selectors, and selectors whose target needs a different argument count, go to
      // ModuleBody.apply1.
      default:  return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Checks and stages a one-argument call. An accepted selector stores the argument in value1,
   * records the method in proc, sets pc to 1 and returns 0. A rejected one returns a negative code
   * before touching the CallContext.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // The selectors listed here are exactly those in apply1, so a new one-argument target must be
    // added to both.
    switch (moduleMethod.selector) {
      // getSimpleName accepts any argument, so no check is made.
      case 1:
        // value1 is the slot read as the single argument when the call is applied, so it is
        // written before 0 is returned.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc 1 records one staged argument and leads to apply1.
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Only selectors whose target takes a Symbol, or for 13 an exception, check the type here.
        // All other selectors accept any object, including null.
        if (!(object instanceof Symbol)) {
          // A negative result rejects the call. -786431 marks the first argument as the bad one;
          // match4 uses -786430, -786429 and -786428 for the second, third and fourth, one step
          // per position.
          return -786431;
        }
        // Only a Symbol gets this far. apply1 casts it again, and that cast now always succeeds.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 6 has the same Symbol requirement as 4, so null also fails here.
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // No type is required for addToFormDoAfterCreation.
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only instances of Throwable pass, so null is rejected and processException receives an
      // exception whenever the call comes through here.
      case 13:
        if (!(object instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // From 19 up every one-argument lambda accepts its argument unchecked; any validation is
      // left to the lambda itself.
      case 19:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 21:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 22:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 24:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 25:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 26:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 27:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // lambda25 and lambda27 are staged the same way as the proc lambdas.
      case 41:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 42:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 50:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 52:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 64:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 65:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 70:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 72:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 77:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 79:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 87:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 88:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 90:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 91:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 157:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 159:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 177:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 179:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 217:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 223:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 225:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 239:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 241:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 253:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 255:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 268:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 270:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 332:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 334:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // MenuItemSelected is staged without a type check, so whatever the runtime passes reaches
      // the handler.
      case 339:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The Clicked handlers at 512, 531 and 550 also take their argument unchecked.
      case 512:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 531:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 550:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The GotText handlers, from 1213 on, are staged the same way.
      case 1213:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1214:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1215:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1218:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1224:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1225:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1230:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 1233 is lambda1181proc, the only lambda among the GotText selectors.
      case 1233:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1235:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1238:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1239:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1240:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unlisted selectors, including every zero-argument selector, go to ModuleBody.match1.
      default:  return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Runs the two-argument environment, registration and lookup helpers and the two two-argument
   * event handlers. Selectors 3, 4 and 7 cast the first argument to Symbol and raise WrongType on
   * failure. The second argument is never checked. Void helpers return Values.empty; the rest pass
   * their target's result through.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    // Selector 4 doubles as the one-argument lookup in apply1; here it carries the additional
    // second argument.
    switch (moduleMethod.selector) {
      // addToFormEnvironment receives the Symbol and object2. The value is passed unchecked and
      // may be null.
      case 3: {
        Symbol name;
        try {
          // As in apply1, null casts successfully, so only a direct call can deliver a null name.
          name = (Symbol) object;
        } catch (ClassCastException e) {
          // Position 1 marks the first argument as the bad one. The second argument has no cast,
          // so it can never cause this error.
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        // The method returns nothing, so Values.empty follows as the result.
        $main.addToFormEnvironment(name, object2);
        return Values.empty;
      }
      // The procedure name lookup-in-form-environment appears in the error for both arities, so
      // the message alone does not show which arity failed.
      case 4: {
        Symbol name;
        try {
          name = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // object2 is forwarded as the second lookup argument without a check.
        return $main.lookupInFormEnvironment(name, object2);
      }
      // Same Symbol cast, reported under add-to-global-var-environment.
      case 7: {
        Symbol name;
        try {
          name = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(name, object2);
        return Values.empty;
      }
      // addToEvents takes both arguments as Objects. It is void, hence Values.empty.
      case 8:  $main.addToEvents(object, object2); return Values.empty;
      // addToGlobalVars likewise passes both values unchecked and returns nothing.
      case 10:  $main.addToGlobalVars(object, object2); return Values.empty;
      // The result of lookupHandler is returned as is; both arguments are unchecked.
      case 16:  return $main.lookupHandler(object, object2);
      // any$MakeroidCardView$Click on $main holds selector 218, between lambda201proc at 217 and
      // lambda202 at 219.
      case 218:  return $main.any$MakeroidCardView$Click(object, object2);
      // Bottom_Navigation1$ItemSelected at 1210 is the only two-argument handler in the high
      // selector range.
      case 1210:  return $main.Bottom_Navigation1$ItemSelected(object, object2);
      // Other selectors go to ModuleBody.apply2.
      default:  return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * Stages a two-argument call: value1 and value2 get the arguments, proc gets the method, pc is
   * set to 2, and 0 is returned. Only selectors 3, 4 and 7 check a type, and each requires a
   * Symbol as the first argument.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    // The case list matches apply2 one for one.
    switch (moduleMethod.selector) {
      case 3:
        // null fails instanceof, so a null name is rejected here even though the cast in apply2
        // would let it through.
        if (!(object instanceof Symbol)) {
          // The first-position code. The second argument is never checked in this method, so no
          // second-position code appears.
          return -786431;
        }
        // value2 is stored without inspection, so any value, null included, reaches the target.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc 2 records two staged values and leads to apply2.
        callContext.pc = 2;
        return 0;
      // Selector 4 accepts two arguments here and one in match1, so the same lookup procedure can
      // be called either way.
      case 4:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 7 repeats the Symbol requirement, for the global variable environment.
      case 7:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10, 16, 218 and 1210 stage both values unchecked.
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 218:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1210:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Unlisted selectors go to ModuleBody.match2.
      default:  return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Runs the three four-argument targets: addToComponents, dispatchEvent and dispatchGenericEvent.
   * The dispatch cases cast each argument in turn, so a WrongType names the first argument that
   * fails and its position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents takes all four values unchecked and is void, so Values.empty is returned.
      case 9:  $main.addToComponents(object, object2, object3, object4); return Values.empty;
      // Casts run in argument order, so a failure at the second cast stops before the third
      // argument is examined.
      case 14: {
        Component component;
        try {
          // A null cast succeeds, so only match4 rejects a null Component.
          component = (Component) object;
        } catch (ClassCastException e) {
          // Position 1 and the name dispatchEvent identify the failing argument, and the
          // ClassCastException is kept as the cause.
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          // componentName must be a String; null passes this cast.
          componentName = (String) object2;
        } catch (ClassCastException e) {
          // Reported as argument 2 of dispatchEvent.
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          // Reported as argument 3, the event name.
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          // args must be an array of objects; a List or other collection fails here and is
          // reported at position 4.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE, so the caller always
        // receives one of the shared constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent takes no component name, and its third argument is a flag rather than
      // a String.
      case 15: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Only the Boolean.FALSE instance counts as false, tested by reference. Boolean.TRUE,
        // null, a string or any other object yields true, as does a separately allocated Boolean
        // holding false, because it is a different object. For example, object3 = Boolean.FALSE
        // gives false and object3 = null gives true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          // Reported as argument 4. Position 3 never fails, because the flag has no cast.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // The call returns nothing, so Values.empty is the procedure result.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Other selectors go to ModuleBody.apply4.
      default:  return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * Stages a four-argument call. Selector 9 accepts anything, 14 checks all four argument types,
   * and 15 checks the first two. Each check returns the code for its position before any later
   * argument is examined.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents stages all four values without checks.
      case 9:  callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc 4 records four staged values and leads to apply4.
        callContext.pc = 4;
        return 0;
      // Checks are interleaved with stores. If the second argument fails, value1 has already been
      // written, while proc and pc are left as they were.
      case 14:
        if (!(object instanceof Component)) {
          // Rejects null too, since instanceof is false for null.
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          // Second-position code, one more than the first-position code.
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          // Third-position code, for the event name.
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          // Fourth-position code. A String[] passes because arrays are covariant and the cast in
          // apply4 accepts it; a List does not.
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // All four checks passed, so pc 4 selects apply4.
        callContext.pc = 4;
        return 0;
      // Selector 15 checks only the Component and the event name.
      case 15:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        // value3 and value4 are stored without a check for selector 15: apply4 takes any value as
        // notAlreadyHandled, and reports a value4 that is not an Object[] as WrongType at position 4.
        callContext.value3 = object3;
        callContext.value4 = object4;
        // proc and pc are set only after both checks have passed.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Other selectors go to ModuleBody.match4.
      default:  return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }
}
