/*
 * Connects Kawa's numbered-procedure calls to the screen's code. A caller first runs the `matchN`
 * method that fits its argument count: it checks argument types, copies the arguments into the
 * shared `CallContext`, records the procedure and returns 0. The caller then runs the `applyN`
 * method of the same arity, which switches on the same selector. That switch reaches a static
 * `Screen1.lambdaN` method, an event handler on `$main`, or one of the screen's runtime hooks such
 * as `onCreate` or `dispatchEvent`. Selectors missing from a switch go to `ModuleBody`'s defaults,
 * so each selector must be listed in both the match and apply switch for its arity.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_Standart;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes numbered method selectors to the screen's lambda bodies and event handlers.
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that receives every instance call made here: the `Tom_`, `Kir_`, `TP_` and
   * `LP_` handlers in `apply0`, and the runtime hooks in `apply1`, `apply2` and `apply4`. It must
   * be assigned before any of those selectors is dispatched, or the call fails with a
   * `NullPointerException`. The static `Screen1.lambdaN` branches never read it and work without
   * it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure for `proc.selector` and returns its result. Every branch
   * returns directly, so cases never fall through. The lambda number cannot be computed from the
   * selector by a fixed rule. Selector 18 gives `lambda2` (offset 16), selector 20 gives `lambda3`
   * (offset 17) and selector 1457 gives `lambda1035` (offset 422). The offset grows by one past
   * each handler or hook selector and by one past each selector that only takes an argument.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // The selectors handled here are exactly those `match0` accepts: 18 to 37, 39 to 113, 115 to
    // 179 and 181 to 1459. Numbers 38, 114 and 180 take one argument and are handled only in
    // `apply1`.
    switch (proc.selector) {
      // Lowest zero-argument selector. Every number below 18 that this frame handles belongs to
      // the one-, two- or four-argument procedures in `apply1`, `apply2` and `apply4`.
      case 18:
      return Screen1.lambda2();
      // `$define` returns nothing, so this branch makes the call and then supplies `Values.empty`
      // as the result. It is the only branch in this switch that runs a statement before its
      // return.
      case 19:
      $main.$define();
      return Values.empty;
      // Lambda numbering resumes at `lambda3` after the `$define` slot, so from here the offset
      // between selector and lambda number is 17 instead of the 16 at selector 18.
      case 20:
      return Screen1.lambda3();
      // Selectors 21 and 22 are crossed relative to the lambda numbers: 21 calls `lambda5` and 22
      // calls `lambda4`. Renumbering these entries by a formula would swap their behaviour.
      case 21:
      return Screen1.lambda5();
      case 22:
      return Screen1.lambda4();
      case 23:
      return Screen1.lambda6();
      case 24:
      return Screen1.lambda7();
      case 25:
      return Screen1.lambda8();
      // Another crossed pair: 26 calls `lambda10` and 27 calls `lambda9`. A third follows at 31
      // and 32, which call `lambda15` and `lambda14`.
      case 26:
      return Screen1.lambda10();
      case 27:
      return Screen1.lambda9();
      case 28:
      return Screen1.lambda11();
      case 29:
      return Screen1.lambda12();
      case 30:
      return Screen1.lambda13();
      // Third crossed pair, as noted above: `lambda15` is reached from 31 and `lambda14` from 32.
      // After selector 33 the order is again ascending for this stretch.
      case 31:
      return Screen1.lambda15();
      case 32:
      return Screen1.lambda14();
      case 33:
      return Screen1.lambda16();
      case 34:
      return Screen1.lambda17();
      case 35:
      return Screen1.lambda18();
      // First instance call in the table: `Screen1$BackPressed` runs on `$main`. If `$main` were
      // null this branch would throw, while the static lambda branches at 18 to 35 would still
      // run.
      case 36:
      return $main.Screen1$BackPressed();
      // Selector 38 is not listed after this one. It is `Screen1$PermissionGranted`, which takes
      // one argument and is matched by `match1`. A zero-argument call with selector 38 is
      // therefore left to the `ModuleBody` defaults.
      case 37:
      return $main.Screen1$Initialize();
      // After the gap at 38 the offset between selector and lambda number is 20: 39 calls
      // `lambda19` and 44 calls `lambda24`.
      case 39:
      return Screen1.lambda19();
      case 40:
      return Screen1.lambda20();
      case 41:
      return Screen1.lambda21();
      case 42:
      return Screen1.lambda22();
      case 43:
      return Screen1.lambda23();
      case 44:
      return Screen1.lambda24();
      // Two handlers of the same component sit on adjacent selectors with no lambda between them:
      // `List_BT$AfterPicking` at 45 and `List_BT$BeforePicking` at 46. `Screen1`'s 36 and 37 are
      // the only other adjacent handler pair in this part of the table.
      case 45:
      return $main.List_BT$AfterPicking();
      case 46:
      return $main.List_BT$BeforePicking();
      // After the two `List_BT` handlers the offset rises to 22: selector 47 calls `lambda25`.
      case 47:
      return Screen1.lambda25();
      case 48:
      return Screen1.lambda26();
      case 49:
      return Screen1.lambda27();
      case 50:
      return Screen1.lambda28();
      case 51:
      return Screen1.lambda29();
      case 52:
      return Screen1.lambda30();
      // Start of the `Tom_` click handlers: `Tom_Jam` at 53, `Tom_TGL` at 56, `Tom_Volume` at 61,
      // `Tom_Cer` at 64. The gaps alternate between 3 and 5, meaning two or four lambda selectors
      // separate consecutive handlers, so a new handler cannot be placed by adding a fixed step.
      case 53:
      return $main.Tom_Jam$Click();
      // Each handler selector takes one number out of the lambda sequence, so the offset grows by
      // one per handler: 52 calls `lambda30` (offset 22) and 54, just past `Tom_Jam`, calls
      // `lambda31` (offset 23).
      case 54:
      return Screen1.lambda31();
      case 55:
      return Screen1.lambda32();
      case 56:
      return $main.Tom_TGL$Click();
      case 57:
      return Screen1.lambda33();
      case 58:
      return Screen1.lambda34();
      case 59:
      return Screen1.lambda35();
      case 60:
      return Screen1.lambda36();
      // `Tom_Volume$Click` takes no arguments. It is separate from
      // `Slider_Volume$PositionChanged`, which takes one argument and lives at selector 180 in
      // `match1`/`apply1`.
      case 61:
      return $main.Tom_Volume$Click();
      case 62:
      return Screen1.lambda37();
      case 63:
      return Screen1.lambda38();
      case 64:
      return $main.Tom_Cer$Click();
      case 65:
      return Screen1.lambda39();
      case 66:
      return Screen1.lambda40();
      case 67:
      return Screen1.lambda41();
      case 68:
      return Screen1.lambda42();
      // `Tom_Hijriyah` at 69 keeps the 3/5 alternation: 64 to 69 is a gap of 5 with four lambdas
      // (65 to 68) between, and 69 to 72 is a gap of 3.
      case 69:
      return $main.Tom_Hijriyah$Click();
      case 70:
      return Screen1.lambda43();
      case 71:
      return Screen1.lambda44();
      // `Tom_Pestu` (72), `Tom_Pesdu` (77) and `Tom_Pesti` (80) continue the alternation with gaps
      // of 5 and then 3.
      case 72:
      return $main.Tom_Pestu$Click();
      case 73:
      return Screen1.lambda45();
      case 74:
      return Screen1.lambda46();
      case 75:
      return Screen1.lambda47();
      case 76:
      return Screen1.lambda48();
      case 77:
      return $main.Tom_Pesdu$Click();
      case 78:
      return Screen1.lambda49();
      case 79:
      return Screen1.lambda50();
      case 80:
      return $main.Tom_Pesti$Click();
      case 81:
      return Screen1.lambda51();
      case 82:
      return Screen1.lambda52();
      case 83:
      return Screen1.lambda53();
      case 84:
      return Screen1.lambda54();
      // `Tom_WakSatu` through `Tom_WakEnam` sit at 85, 88, 93, 96, 101 and 104, still alternating
      // gaps of 3 and 5.
      case 85:
      return $main.Tom_WakSatu$Click();
      case 86:
      return Screen1.lambda55();
      case 87:
      return Screen1.lambda56();
      case 88:
      return $main.Tom_WakDua$Click();
      case 89:
      return Screen1.lambda57();
      case 90:
      return Screen1.lambda58();
      case 91:
      return Screen1.lambda59();
      case 92:
      return Screen1.lambda60();
      case 93:
      return $main.Tom_WakTiga$Click();
      case 94:
      return Screen1.lambda61();
      case 95:
      return Screen1.lambda62();
      case 96:
      return $main.Tom_WakEmpat$Click();
      case 97:
      return Screen1.lambda63();
      case 98:
      return Screen1.lambda64();
      case 99:
      return Screen1.lambda65();
      case 100:
      return Screen1.lambda66();
      case 101:
      return $main.Tom_WakLima$Click();
      case 102:
      return Screen1.lambda67();
      case 103:
      return Screen1.lambda68();
      case 104:
      return $main.Tom_WakEnam$Click();
      case 105:
      return Screen1.lambda69();
      case 106:
      return Screen1.lambda70();
      // `Tom_Manual` at 107 breaks the alternation: it is only 3 after `Tom_WakEnam` at 104. Six
      // lambda selectors, 108 to 113, follow it before the gap at 114.
      case 107:
      return $main.Tom_Manual$Click();
      case 108:
      return Screen1.lambda71();
      case 109:
      return Screen1.lambda72();
      case 110:
      return Screen1.lambda73();
      case 111:
      return Screen1.lambda74();
      case 112:
      return Screen1.lambda75();
      // Last selector before the gap at 114, the one-argument `Slider_Kecerahan$PositionChanged`.
      // Because 114 is skipped here, selector 115 calls `lambda77`, directly after `lambda76`, and
      // the offset becomes 38.
      case 113:
      return Screen1.lambda76();
      case 115:
      return Screen1.lambda77();
      case 116:
      return Screen1.lambda78();
      case 117:
      return Screen1.lambda79();
      case 118:
      return Screen1.lambda80();
      case 119:
      return Screen1.lambda81();
      case 120:
      return Screen1.lambda82();
      // `KIR_CER` (121), `KIR_JAM` (144) and `KIR_TANG` (173) bound long runs of plain lambdas: 22
      // lambda selectors lie between the first two (122 to 143) and 28 between the second and
      // third (145 to 172).
      case 121:
      return $main.KIR_CER$Click();
      case 122:
      return Screen1.lambda83();
      case 123:
      return Screen1.lambda84();
      case 124:
      return Screen1.lambda85();
      case 125:
      return Screen1.lambda86();
      case 126:
      return Screen1.lambda87();
      case 127:
      return Screen1.lambda88();
      case 128:
      return Screen1.lambda89();
      case 129:
      return Screen1.lambda90();
      case 130:
      return Screen1.lambda91();
      case 131:
      return Screen1.lambda92();
      case 132:
      return Screen1.lambda93();
      case 133:
      return Screen1.lambda94();
      case 134:
      return Screen1.lambda95();
      case 135:
      return Screen1.lambda96();
      case 136:
      return Screen1.lambda97();
      case 137:
      return Screen1.lambda98();
      case 138:
      return Screen1.lambda99();
      case 139:
      return Screen1.lambda100();
      case 140:
      return Screen1.lambda101();
      case 141:
      return Screen1.lambda102();
      case 142:
      return Screen1.lambda103();
      case 143:
      return Screen1.lambda104();
      // `KIR_JAM$Click` at 144. Selectors 145 to 172 that follow call `lambda105` to `lambda132`
      // in order, offset 40.
      case 144:
      return $main.KIR_JAM$Click();
      case 145:
      return Screen1.lambda105();
      case 146:
      return Screen1.lambda106();
      case 147:
      return Screen1.lambda107();
      case 148:
      return Screen1.lambda108();
      case 149:
      return Screen1.lambda109();
      case 150:
      return Screen1.lambda110();
      case 151:
      return Screen1.lambda111();
      case 152:
      return Screen1.lambda112();
      case 153:
      return Screen1.lambda113();
      case 154:
      return Screen1.lambda114();
      case 155:
      return Screen1.lambda115();
      case 156:
      return Screen1.lambda116();
      case 157:
      return Screen1.lambda117();
      case 158:
      return Screen1.lambda118();
      case 159:
      return Screen1.lambda119();
      case 160:
      return Screen1.lambda120();
      case 161:
      return Screen1.lambda121();
      case 162:
      return Screen1.lambda122();
      case 163:
      return Screen1.lambda123();
      case 164:
      return Screen1.lambda124();
      case 165:
      return Screen1.lambda125();
      case 166:
      return Screen1.lambda126();
      case 167:
      return Screen1.lambda127();
      case 168:
      return Screen1.lambda128();
      case 169:
      return Screen1.lambda129();
      case 170:
      return Screen1.lambda130();
      case 171:
      return Screen1.lambda131();
      case 172:
      return Screen1.lambda132();
      // `KIR_TANG$Click` at 173. Six lambdas, 174 to 179, come after it before the gap at 180.
      case 173:
      return $main.KIR_TANG$Click();
      case 174:
      return Screen1.lambda133();
      case 175:
      return Screen1.lambda134();
      case 176:
      return Screen1.lambda135();
      case 177:
      return Screen1.lambda136();
      case 178:
      return Screen1.lambda137();
      // Last selector before the gap at 180, the one-argument `Slider_Volume$PositionChanged`.
      // Selector 181 therefore calls `lambda139`, directly after `lambda138` here.
      case 179:
      return Screen1.lambda138();
      case 181:
      return Screen1.lambda139();
      case 182:
      return Screen1.lambda140();
      case 183:
      return Screen1.lambda141();
      case 184:
      return Screen1.lambda142();
      case 185:
      return Screen1.lambda143();
      case 186:
      return Screen1.lambda144();
      // `Kir_Volume$Click` at 187 sits six selectors after the 180 gap. Its lambdas 181 to 186 are
      // `lambda139` to `lambda144`.
      case 187:
      return $main.Kir_Volume$Click();
      case 188:
      return Screen1.lambda145();
      case 189:
      return Screen1.lambda146();
      case 190:
      return Screen1.lambda147();
      case 191:
      return Screen1.lambda148();
      case 192:
      return Screen1.lambda149();
      case 193:
      return Screen1.lambda150();
      case 194:
      return Screen1.lambda151();
      case 195:
      return Screen1.lambda152();
      // Three `AfterPicking` handlers follow at equal spacing: `Hijriyah_TGL` at 196,
      // `Hijriyah_BLN` at 201 and `THN_H` at 206. Each is 5 apart, with four lambdas between.
      case 196:
      return $main.Hijriyah_TGL$AfterPicking();
      case 197:
      return Screen1.lambda153();
      case 198:
      return Screen1.lambda154();
      case 199:
      return Screen1.lambda155();
      case 200:
      return Screen1.lambda156();
      case 201:
      return $main.Hijriyah_BLN$AfterPicking();
      case 202:
      return Screen1.lambda157();
      case 203:
      return Screen1.lambda158();
      case 204:
      return Screen1.lambda159();
      case 205:
      return Screen1.lambda160();
      case 206:
      return $main.THN_H$AfterPicking();
      case 207:
      return Screen1.lambda161();
      case 208:
      return Screen1.lambda162();
      case 209:
      return Screen1.lambda163();
      case 210:
      return Screen1.lambda164();
      // `Kir_Hijriyah$Click` at 211 is again 5 after `THN_H$AfterPicking`, then six lambdas (212
      // to 217) lead to `Kir_Pestu`.
      case 211:
      return $main.Kir_Hijriyah$Click();
      case 212:
      return Screen1.lambda165();
      case 213:
      return Screen1.lambda166();
      case 214:
      return Screen1.lambda167();
      case 215:
      return Screen1.lambda168();
      case 216:
      return Screen1.lambda169();
      case 217:
      return Screen1.lambda170();
      // `Kir_Pestu`, `Kir_Pesdu` and `Kir_Pesti` are 7 apart (218, 225, 232), each preceded by six
      // lambda selectors.
      case 218:
      return $main.Kir_Pestu$Click();
      case 219:
      return Screen1.lambda171();
      case 220:
      return Screen1.lambda172();
      case 221:
      return Screen1.lambda173();
      case 222:
      return Screen1.lambda174();
      case 223:
      return Screen1.lambda175();
      case 224:
      return Screen1.lambda176();
      case 225:
      return $main.Kir_Pesdu$Click();
      case 226:
      return Screen1.lambda177();
      case 227:
      return Screen1.lambda178();
      case 228:
      return Screen1.lambda179();
      case 229:
      return Screen1.lambda180();
      case 230:
      return Screen1.lambda181();
      case 231:
      return Screen1.lambda182();
      case 232:
      return $main.Kir_Pesti$Click();
      // Twelve lambda selectors, 233 to 244 (`lambda183` to `lambda194`), separate
      // `Kir_Pesti$Click` from the first `AfterTimeSet` handler.
      case 233:
      return Screen1.lambda183();
      case 234:
      return Screen1.lambda184();
      case 235:
      return Screen1.lambda185();
      case 236:
      return Screen1.lambda186();
      case 237:
      return Screen1.lambda187();
      case 238:
      return Screen1.lambda188();
      case 239:
      return Screen1.lambda189();
      case 240:
      return Screen1.lambda190();
      case 241:
      return Screen1.lambda191();
      case 242:
      return Screen1.lambda192();
      case 243:
      return Screen1.lambda193();
      case 244:
      return Screen1.lambda194();
      // From here handlers recur every third selector with two lambdas between. `TP_WakSatu_n` for
      // n from 1 to 10 sits at 245 + 3(n − 1); for example n = 4 gives 254 and n = 10 gives 272.
      case 245:
      return $main.TP_WakSatu_1$AfterTimeSet();
      // Inside these triples the lambda number advances by 2 per handler: 246 calls `lambda195`,
      // 249 calls `lambda197` and 252 calls `lambda199`.
      case 246:
      return Screen1.lambda195();
      case 247:
      return Screen1.lambda196();
      case 248:
      return $main.TP_WakSatu_2$AfterTimeSet();
      case 249:
      return Screen1.lambda197();
      case 250:
      return Screen1.lambda198();
      case 251:
      return $main.TP_WakSatu_3$AfterTimeSet();
      case 252:
      return Screen1.lambda199();
      case 253:
      return Screen1.lambda200();
      case 254:
      return $main.TP_WakSatu_4$AfterTimeSet();
      case 255:
      return Screen1.lambda201();
      case 256:
      return Screen1.lambda202();
      case 257:
      return $main.TP_WakSatu_5$AfterTimeSet();
      case 258:
      return Screen1.lambda203();
      case 259:
      return Screen1.lambda204();
      case 260:
      return $main.TP_WakSatu_6$AfterTimeSet();
      case 261:
      return Screen1.lambda205();
      case 262:
      return Screen1.lambda206();
      case 263:
      return $main.TP_WakSatu_7$AfterTimeSet();
      case 264:
      return Screen1.lambda207();
      case 265:
      return Screen1.lambda208();
      case 266:
      return $main.TP_WakSatu_8$AfterTimeSet();
      case 267:
      return Screen1.lambda209();
      case 268:
      return Screen1.lambda210();
      case 269:
      return $main.TP_WakSatu_9$AfterTimeSet();
      case 270:
      return Screen1.lambda211();
      case 271:
      return Screen1.lambda212();
      case 272:
      return $main.TP_WakSatu_10$AfterTimeSet();
      case 273:
      return Screen1.lambda213();
      case 274:
      return Screen1.lambda214();
      // `LP_WakSatu_1` to `LP_WakSatu_10` continue the 3-step run at 275 + 3(n − 1);
      // `LP_WakSatu_10` lands on 302.
      case 275:
      return $main.LP_WakSatu_1$AfterPicking();
      case 276:
      return Screen1.lambda215();
      case 277:
      return Screen1.lambda216();
      case 278:
      return $main.LP_WakSatu_2$AfterPicking();
      case 279:
      return Screen1.lambda217();
      case 280:
      return Screen1.lambda218();
      case 281:
      return $main.LP_WakSatu_3$AfterPicking();
      case 282:
      return Screen1.lambda219();
      case 283:
      return Screen1.lambda220();
      case 284:
      return $main.LP_WakSatu_4$AfterPicking();
      case 285:
      return Screen1.lambda221();
      case 286:
      return Screen1.lambda222();
      case 287:
      return $main.LP_WakSatu_5$AfterPicking();
      case 288:
      return Screen1.lambda223();
      case 289:
      return Screen1.lambda224();
      case 290:
      return $main.LP_WakSatu_6$AfterPicking();
      case 291:
      return Screen1.lambda225();
      case 292:
      return Screen1.lambda226();
      case 293:
      return $main.LP_WakSatu_7$AfterPicking();
      case 294:
      return Screen1.lambda227();
      case 295:
      return Screen1.lambda228();
      case 296:
      return $main.LP_WakSatu_8$AfterPicking();
      case 297:
      return Screen1.lambda229();
      case 298:
      return Screen1.lambda230();
      case 299:
      return $main.LP_WakSatu_9$AfterPicking();
      case 300:
      return Screen1.lambda231();
      case 301:
      return Screen1.lambda232();
      case 302:
      return $main.LP_WakSatu_10$AfterPicking();
      case 303:
      return Screen1.lambda233();
      case 304:
      return Screen1.lambda234();
      // `TP_WakSatu_11` to `TP_WakSatu_20` sit at 305 + 3(n − 11); n = 20 gives 332.
      case 305:
      return $main.TP_WakSatu_11$AfterTimeSet();
      case 306:
      return Screen1.lambda235();
      case 307:
      return Screen1.lambda236();
      case 308:
      return $main.TP_WakSatu_12$AfterTimeSet();
      case 309:
      return Screen1.lambda237();
      case 310:
      return Screen1.lambda238();
      case 311:
      return $main.TP_WakSatu_13$AfterTimeSet();
      case 312:
      return Screen1.lambda239();
      case 313:
      return Screen1.lambda240();
      case 314:
      return $main.TP_WakSatu_14$AfterTimeSet();
      case 315:
      return Screen1.lambda241();
      case 316:
      return Screen1.lambda242();
      case 317:
      return $main.TP_WakSatu_15$AfterTimeSet();
      case 318:
      return Screen1.lambda243();
      case 319:
      return Screen1.lambda244();
      case 320:
      return $main.TP_WakSatu_16$AfterTimeSet();
      case 321:
      return Screen1.lambda245();
      case 322:
      return Screen1.lambda246();
      case 323:
      return $main.TP_WakSatu_17$AfterTimeSet();
      case 324:
      return Screen1.lambda247();
      case 325:
      return Screen1.lambda248();
      case 326:
      return $main.TP_WakSatu_18$AfterTimeSet();
      case 327:
      return Screen1.lambda249();
      case 328:
      return Screen1.lambda250();
      case 329:
      return $main.TP_WakSatu_19$AfterTimeSet();
      case 330:
      return Screen1.lambda251();
      case 331:
      return Screen1.lambda252();
      case 332:
      return $main.TP_WakSatu_20$AfterTimeSet();
      case 333:
      return Screen1.lambda253();
      case 334:
      return Screen1.lambda254();
      // The next ten `LP_WakSatu` handlers run in descending order, 20 at 335, 19 at 338, down to
      // 11 at 362. The selector is 335 + 3(20 − n); for n = 15 that is 350.
      case 335:
      return $main.LP_WakSatu_20$AfterPicking();
      case 336:
      return Screen1.lambda255();
      case 337:
      return Screen1.lambda256();
      case 338:
      return $main.LP_WakSatu_19$AfterPicking();
      case 339:
      return Screen1.lambda257();
      case 340:
      return Screen1.lambda258();
      case 341:
      return $main.LP_WakSatu_18$AfterPicking();
      case 342:
      return Screen1.lambda259();
      case 343:
      return Screen1.lambda260();
      case 344:
      return $main.LP_WakSatu_17$AfterPicking();
      case 345:
      return Screen1.lambda261();
      case 346:
      return Screen1.lambda262();
      case 347:
      return $main.LP_WakSatu_16$AfterPicking();
      case 348:
      return Screen1.lambda263();
      case 349:
      return Screen1.lambda264();
      case 350:
      return $main.LP_WakSatu_15$AfterPicking();
      case 351:
      return Screen1.lambda265();
      case 352:
      return Screen1.lambda266();
      case 353:
      return $main.LP_WakSatu_14$AfterPicking();
      case 354:
      return Screen1.lambda267();
      case 355:
      return Screen1.lambda268();
      case 356:
      return $main.LP_WakSatu_13$AfterPicking();
      case 357:
      return Screen1.lambda269();
      case 358:
      return Screen1.lambda270();
      case 359:
      return $main.LP_WakSatu_12$AfterPicking();
      case 360:
      return Screen1.lambda271();
      case 361:
      return Screen1.lambda272();
      case 362:
      return $main.LP_WakSatu_11$AfterPicking();
      case 363:
      return Screen1.lambda273();
      case 364:
      return Screen1.lambda274();
      // From 21 on, `TP_` and `LP_` alternate once (`TP_WakSatu_21` at 365, `LP_WakSatu_21` at
      // 368). Then `TP_WakSatu_22`, `_23` and `_24` follow at 371, 374 and 377.
      case 365:
      return $main.TP_WakSatu_21$AfterTimeSet();
      case 366:
      return Screen1.lambda275();
      case 367:
      return Screen1.lambda276();
      case 368:
      return $main.LP_WakSatu_21$AfterPicking();
      case 369:
      return Screen1.lambda277();
      case 370:
      return Screen1.lambda278();
      case 371:
      return $main.TP_WakSatu_22$AfterTimeSet();
      case 372:
      return Screen1.lambda279();
      case 373:
      return Screen1.lambda280();
      case 374:
      return $main.TP_WakSatu_23$AfterTimeSet();
      case 375:
      return Screen1.lambda281();
      case 376:
      return Screen1.lambda282();
      case 377:
      return $main.TP_WakSatu_24$AfterTimeSet();
      case 378:
      return Screen1.lambda283();
      case 379:
      return Screen1.lambda284();
      // The `TP_` sequence jumps here from 24 (377) to 26 (380). `TP_WakSatu_25` is placed later,
      // at 422, so the suffix cannot be derived from the selector in this stretch.
      case 380:
      return $main.TP_WakSatu_26$AfterTimeSet();
      case 381:
      return Screen1.lambda285();
      case 382:
      return Screen1.lambda286();
      case 383:
      return $main.TP_WakSatu_27$AfterTimeSet();
      case 384:
      return Screen1.lambda287();
      case 385:
      return Screen1.lambda288();
      case 386:
      return $main.TP_WakSatu_28$AfterTimeSet();
      case 387:
      return Screen1.lambda289();
      case 388:
      return Screen1.lambda290();
      case 389:
      return $main.TP_WakSatu_29$AfterTimeSet();
      case 390:
      return Screen1.lambda291();
      case 391:
      return Screen1.lambda292();
      case 392:
      return $main.TP_WakSatu_30$AfterTimeSet();
      case 393:
      return Screen1.lambda293();
      case 394:
      return Screen1.lambda294();
      // `LP_WakSatu_22` to `LP_WakSatu_30` sit at 395 + 3(n − 22), ending with `LP_WakSatu_30` at
      // 419.
      case 395:
      return $main.LP_WakSatu_22$AfterPicking();
      case 396:
      return Screen1.lambda295();
      case 397:
      return Screen1.lambda296();
      case 398:
      return $main.LP_WakSatu_23$AfterPicking();
      case 399:
      return Screen1.lambda297();
      case 400:
      return Screen1.lambda298();
      case 401:
      return $main.LP_WakSatu_24$AfterPicking();
      case 402:
      return Screen1.lambda299();
      case 403:
      return Screen1.lambda300();
      case 404:
      return $main.LP_WakSatu_25$AfterPicking();
      case 405:
      return Screen1.lambda301();
      case 406:
      return Screen1.lambda302();
      case 407:
      return $main.LP_WakSatu_26$AfterPicking();
      case 408:
      return Screen1.lambda303();
      case 409:
      return Screen1.lambda304();
      case 410:
      return $main.LP_WakSatu_27$AfterPicking();
      case 411:
      return Screen1.lambda305();
      case 412:
      return Screen1.lambda306();
      case 413:
      return $main.LP_WakSatu_28$AfterPicking();
      case 414:
      return Screen1.lambda307();
      case 415:
      return Screen1.lambda308();
      case 416:
      return $main.LP_WakSatu_29$AfterPicking();
      case 417:
      return Screen1.lambda309();
      case 418:
      return Screen1.lambda310();
      case 419:
      return $main.LP_WakSatu_30$AfterPicking();
      case 420:
      return Screen1.lambda311();
      case 421:
      return Screen1.lambda312();
      // `TP_WakSatu_25` at 422 follows `LP_WakSatu_30`, rather than sitting between
      // `TP_WakSatu_24` (377) and `TP_WakSatu_26` (380).
      case 422:
      return $main.TP_WakSatu_25$AfterTimeSet();
      case 423:
      return Screen1.lambda313();
      case 424:
      return Screen1.lambda314();
      case 425:
      return Screen1.lambda315();
      case 426:
      return Screen1.lambda316();
      // `Kir_WakSatu$Click` at 427 comes after four lambdas (423 to 426). The same stretch between
      // the last picker handler and the group's `Kir_` click has four lambdas in the WakDua and
      // WakTiga blocks and eight from WakEmpat on.
      case 427:
      return $main.Kir_WakSatu$Click();
      case 428:
      return Screen1.lambda317();
      case 429:
      return Screen1.lambda318();
      case 430:
      return Screen1.lambda319();
      // Lambda numbers skip 320 here: 430 calls `lambda319` and 431 calls `lambda321`. `lambda320`
      // is reached only from selector 460 further down.
      case 431:
      return Screen1.lambda321();
      case 432:
      return Screen1.lambda322();
      case 433:
      return Screen1.lambda323();
      case 434:
      return Screen1.lambda324();
      case 435:
      return Screen1.lambda325();
      case 436:
      return Screen1.lambda326();
      case 437:
      return Screen1.lambda327();
      case 438:
      return Screen1.lambda328();
      case 439:
      return Screen1.lambda329();
      case 440:
      return Screen1.lambda330();
      case 441:
      return Screen1.lambda331();
      case 442:
      return Screen1.lambda332();
      case 443:
      return Screen1.lambda333();
      case 444:
      return Screen1.lambda334();
      case 445:
      return Screen1.lambda335();
      case 446:
      return Screen1.lambda336();
      case 447:
      return Screen1.lambda337();
      case 448:
      return Screen1.lambda338();
      case 449:
      return Screen1.lambda339();
      case 450:
      return Screen1.lambda340();
      case 451:
      return Screen1.lambda341();
      case 452:
      return Screen1.lambda342();
      case 453:
      return Screen1.lambda343();
      case 454:
      return Screen1.lambda344();
      case 455:
      return Screen1.lambda345();
      case 456:
      return Screen1.lambda346();
      case 457:
      return Screen1.lambda347();
      case 458:
      return Screen1.lambda348();
      case 459:
      return Screen1.lambda349();
      // The out-of-sequence entry: selector 460 calls `lambda320`, between `lambda349` at 459 and
      // `lambda350` at 462.
      case 460:
      return Screen1.lambda320();
      // `Kir_WakSatu$Click` (427) and `Kir_WakSatu_Suara$Click` (461) are 34 apart. In every later
      // Wak group the `Suara` handler sits only 3 after the plain `Kir_` click: 656/659, 854/857,
      // 1052/1055, 1250/1253, 1448/1451.
      case 461:
      return $main.Kir_WakSatu_Suara$Click();
      // Twelve lambda selectors, 462 to 473, separate `Kir_WakSatu_Suara$Click` from
      // `TP_WakDua_1`.
      case 462:
      return Screen1.lambda350();
      case 463:
      return Screen1.lambda351();
      case 464:
      return Screen1.lambda352();
      case 465:
      return Screen1.lambda353();
      case 466:
      return Screen1.lambda354();
      case 467:
      return Screen1.lambda355();
      case 468:
      return Screen1.lambda356();
      case 469:
      return Screen1.lambda357();
      case 470:
      return Screen1.lambda358();
      case 471:
      return Screen1.lambda359();
      case 472:
      return Screen1.lambda360();
      case 473:
      return Screen1.lambda361();
      // `TP_WakDua_1` to `TP_WakDua_20` sit at 474 + 3(n − 1); n = 20 gives 531.
      case 474:
      return $main.TP_WakDua_1$AfterTimeSet();
      case 475:
      return Screen1.lambda362();
      case 476:
      return Screen1.lambda363();
      case 477:
      return $main.TP_WakDua_2$AfterTimeSet();
      case 478:
      return Screen1.lambda364();
      case 479:
      return Screen1.lambda365();
      case 480:
      return $main.TP_WakDua_3$AfterTimeSet();
      case 481:
      return Screen1.lambda366();
      case 482:
      return Screen1.lambda367();
      case 483:
      return $main.TP_WakDua_4$AfterTimeSet();
      case 484:
      return Screen1.lambda368();
      case 485:
      return Screen1.lambda369();
      case 486:
      return $main.TP_WakDua_5$AfterTimeSet();
      case 487:
      return Screen1.lambda370();
      case 488:
      return Screen1.lambda371();
      case 489:
      return $main.TP_WakDua_6$AfterTimeSet();
      case 490:
      return Screen1.lambda372();
      case 491:
      return Screen1.lambda373();
      case 492:
      return $main.TP_WakDua_7$AfterTimeSet();
      case 493:
      return Screen1.lambda374();
      case 494:
      return Screen1.lambda375();
      case 495:
      return $main.TP_WakDua_8$AfterTimeSet();
      case 496:
      return Screen1.lambda376();
      case 497:
      return Screen1.lambda377();
      case 498:
      return $main.TP_WakDua_9$AfterTimeSet();
      case 499:
      return Screen1.lambda378();
      case 500:
      return Screen1.lambda379();
      case 501:
      return $main.TP_WakDua_10$AfterTimeSet();
      case 502:
      return Screen1.lambda380();
      case 503:
      return Screen1.lambda381();
      case 504:
      return $main.TP_WakDua_11$AfterTimeSet();
      case 505:
      return Screen1.lambda382();
      case 506:
      return Screen1.lambda383();
      case 507:
      return $main.TP_WakDua_12$AfterTimeSet();
      case 508:
      return Screen1.lambda384();
      case 509:
      return Screen1.lambda385();
      case 510:
      return $main.TP_WakDua_13$AfterTimeSet();
      case 511:
      return Screen1.lambda386();
      case 512:
      return Screen1.lambda387();
      case 513:
      return $main.TP_WakDua_14$AfterTimeSet();
      case 514:
      return Screen1.lambda388();
      case 515:
      return Screen1.lambda389();
      case 516:
      return $main.TP_WakDua_15$AfterTimeSet();
      case 517:
      return Screen1.lambda390();
      case 518:
      return Screen1.lambda391();
      case 519:
      return $main.TP_WakDua_16$AfterTimeSet();
      case 520:
      return Screen1.lambda392();
      case 521:
      return Screen1.lambda393();
      case 522:
      return $main.TP_WakDua_17$AfterTimeSet();
      case 523:
      return Screen1.lambda394();
      case 524:
      return Screen1.lambda395();
      case 525:
      return $main.TP_WakDua_18$AfterTimeSet();
      case 526:
      return Screen1.lambda396();
      case 527:
      return Screen1.lambda397();
      case 528:
      return $main.TP_WakDua_19$AfterTimeSet();
      case 529:
      return Screen1.lambda398();
      case 530:
      return Screen1.lambda399();
      case 531:
      return $main.TP_WakDua_20$AfterTimeSet();
      case 532:
      return Screen1.lambda400();
      case 533:
      return Screen1.lambda401();
      // `LP_WakDua_1` to `LP_WakDua_7` run from 534 to 552 in steps of 3. The next slot, 555,
      // holds `LP_WakDua_9`; number 8 is placed at 609.
      case 534:
      return $main.LP_WakDua_1$AfterPicking();
      case 535:
      return Screen1.lambda402();
      case 536:
      return Screen1.lambda403();
      case 537:
      return $main.LP_WakDua_2$AfterPicking();
      case 538:
      return Screen1.lambda404();
      case 539:
      return Screen1.lambda405();
      case 540:
      return $main.LP_WakDua_3$AfterPicking();
      case 541:
      return Screen1.lambda406();
      case 542:
      return Screen1.lambda407();
      case 543:
      return $main.LP_WakDua_4$AfterPicking();
      case 544:
      return Screen1.lambda408();
      case 545:
      return Screen1.lambda409();
      case 546:
      return $main.LP_WakDua_5$AfterPicking();
      case 547:
      return Screen1.lambda410();
      case 548:
      return Screen1.lambda411();
      case 549:
      return $main.LP_WakDua_6$AfterPicking();
      case 550:
      return Screen1.lambda412();
      case 551:
      return Screen1.lambda413();
      case 552:
      return $main.LP_WakDua_7$AfterPicking();
      case 553:
      return Screen1.lambda414();
      case 554:
      return Screen1.lambda415();
      // `LP_WakDua_9` at 555 directly follows `LP_WakDua_7` at 552, so from here to `LP_WakDua_14`
      // (570) the selector is 555 + 3(n − 9).
      case 555:
      return $main.LP_WakDua_9$AfterPicking();
      case 556:
      return Screen1.lambda416();
      case 557:
      return Screen1.lambda417();
      case 558:
      return $main.LP_WakDua_10$AfterPicking();
      case 559:
      return Screen1.lambda418();
      case 560:
      return Screen1.lambda419();
      case 561:
      return $main.LP_WakDua_11$AfterPicking();
      case 562:
      return Screen1.lambda420();
      case 563:
      return Screen1.lambda421();
      case 564:
      return $main.LP_WakDua_12$AfterPicking();
      case 565:
      return Screen1.lambda422();
      case 566:
      return Screen1.lambda423();
      case 567:
      return $main.LP_WakDua_13$AfterPicking();
      case 568:
      return Screen1.lambda424();
      case 569:
      return Screen1.lambda425();
      case 570:
      return $main.LP_WakDua_14$AfterPicking();
      case 571:
      return Screen1.lambda426();
      case 572:
      return Screen1.lambda427();
      // `LP_WakDua_14` (570) is followed by 16 at 573, not 15. `LP_WakDua_16` to `_20` fill 573 to
      // 585, and `LP_WakDua_15` comes after them at 588.
      case 573:
      return $main.LP_WakDua_16$AfterPicking();
      case 574:
      return Screen1.lambda428();
      case 575:
      return Screen1.lambda429();
      case 576:
      return $main.LP_WakDua_17$AfterPicking();
      case 577:
      return Screen1.lambda430();
      case 578:
      return Screen1.lambda431();
      case 579:
      return $main.LP_WakDua_18$AfterPicking();
      case 580:
      return Screen1.lambda432();
      case 581:
      return Screen1.lambda433();
      case 582:
      return $main.LP_WakDua_19$AfterPicking();
      case 583:
      return Screen1.lambda434();
      case 584:
      return Screen1.lambda435();
      case 585:
      return $main.LP_WakDua_20$AfterPicking();
      case 586:
      return Screen1.lambda436();
      case 587:
      return Screen1.lambda437();
      // `LP_WakDua_15` at 588 closes this run of `LP_` handlers, three past `LP_WakDua_20` at 585.
      case 588:
      return $main.LP_WakDua_15$AfterPicking();
      case 589:
      return Screen1.lambda438();
      case 590:
      return Screen1.lambda439();
      // `TP_WakDua_21` at 591, then `LP_WakDua_21` at 594, mirroring the WakSatu layout.
      // `TP_WakDua_22` to `_25` follow at 597, 600, 603 and 606.
      case 591:
      return $main.TP_WakDua_21$AfterTimeSet();
      case 592:
      return Screen1.lambda440();
      case 593:
      return Screen1.lambda441();
      case 594:
      return $main.LP_WakDua_21$AfterPicking();
      case 595:
      return Screen1.lambda442();
      case 596:
      return Screen1.lambda443();
      case 597:
      return $main.TP_WakDua_22$AfterTimeSet();
      case 598:
      return Screen1.lambda444();
      case 599:
      return Screen1.lambda445();
      case 600:
      return $main.TP_WakDua_23$AfterTimeSet();
      case 601:
      return Screen1.lambda446();
      case 602:
      return Screen1.lambda447();
      case 603:
      return $main.TP_WakDua_24$AfterTimeSet();
      case 604:
      return Screen1.lambda448();
      case 605:
      return Screen1.lambda449();
      case 606:
      return $main.TP_WakDua_25$AfterTimeSet();
      case 607:
      return Screen1.lambda450();
      case 608:
      return Screen1.lambda451();
      // `LP_WakDua_8` sits between `TP_WakDua_25` (606) and `TP_WakDua_26` (612), far from
      // `LP_WakDua_7` at 552.
      case 609:
      return $main.LP_WakDua_8$AfterPicking();
      case 610:
      return Screen1.lambda452();
      case 611:
      return Screen1.lambda453();
      // `TP_WakDua_26` to `_30` sit at 612 + 3(n − 26), ending at 624.
      case 612:
      return $main.TP_WakDua_26$AfterTimeSet();
      case 613:
      return Screen1.lambda454();
      case 614:
      return Screen1.lambda455();
      case 615:
      return $main.TP_WakDua_27$AfterTimeSet();
      case 616:
      return Screen1.lambda456();
      case 617:
      return Screen1.lambda457();
      case 618:
      return $main.TP_WakDua_28$AfterTimeSet();
      case 619:
      return Screen1.lambda458();
      case 620:
      return Screen1.lambda459();
      case 621:
      return $main.TP_WakDua_29$AfterTimeSet();
      case 622:
      return Screen1.lambda460();
      case 623:
      return Screen1.lambda461();
      case 624:
      return $main.TP_WakDua_30$AfterTimeSet();
      case 625:
      return Screen1.lambda462();
      case 626:
      return Screen1.lambda463();
      // `LP_WakDua_22` to `_30` sit at 627 + 3(n − 22); n = 30 gives 651.
      case 627:
      return $main.LP_WakDua_22$AfterPicking();
      case 628:
      return Screen1.lambda464();
      case 629:
      return Screen1.lambda465();
      case 630:
      return $main.LP_WakDua_23$AfterPicking();
      case 631:
      return Screen1.lambda466();
      case 632:
      return Screen1.lambda467();
      case 633:
      return $main.LP_WakDua_24$AfterPicking();
      case 634:
      return Screen1.lambda468();
      case 635:
      return Screen1.lambda469();
      case 636:
      return $main.LP_WakDua_25$AfterPicking();
      case 637:
      return Screen1.lambda470();
      case 638:
      return Screen1.lambda471();
      case 639:
      return $main.LP_WakDua_26$AfterPicking();
      case 640:
      return Screen1.lambda472();
      case 641:
      return Screen1.lambda473();
      case 642:
      return $main.LP_WakDua_27$AfterPicking();
      case 643:
      return Screen1.lambda474();
      case 644:
      return Screen1.lambda475();
      case 645:
      return $main.LP_WakDua_28$AfterPicking();
      case 646:
      return Screen1.lambda476();
      case 647:
      return Screen1.lambda477();
      case 648:
      return $main.LP_WakDua_29$AfterPicking();
      case 649:
      return Screen1.lambda478();
      case 650:
      return Screen1.lambda479();
      case 651:
      return $main.LP_WakDua_30$AfterPicking();
      // Four lambdas, 652 to 655 (`lambda480` to `lambda483`), lie between `LP_WakDua_30` and
      // `Kir_WakDua$Click` at 656.
      case 652:
      return Screen1.lambda480();
      case 653:
      return Screen1.lambda481();
      case 654:
      return Screen1.lambda482();
      case 655:
      return Screen1.lambda483();
      case 656:
      return $main.Kir_WakDua$Click();
      case 657:
      return Screen1.lambda484();
      case 658:
      return Screen1.lambda485();
      case 659:
      return $main.Kir_WakDua_Suara$Click();
      // Twelve lambda selectors, 660 to 671, separate `Kir_WakDua_Suara$Click` from
      // `TP_WakTiga_1`, the same count as 462 to 473 after the WakSatu block.
      case 660:
      return Screen1.lambda486();
      case 661:
      return Screen1.lambda487();
      case 662:
      return Screen1.lambda488();
      case 663:
      return Screen1.lambda489();
      case 664:
      return Screen1.lambda490();
      case 665:
      return Screen1.lambda491();
      case 666:
      return Screen1.lambda492();
      case 667:
      return Screen1.lambda493();
      case 668:
      return Screen1.lambda494();
      case 669:
      return Screen1.lambda495();
      case 670:
      return Screen1.lambda496();
      case 671:
      return Screen1.lambda497();
      // `TP_WakTiga_1` to `TP_WakTiga_19` sit at 672 + 3(n − 1), ending at 726. `TP_WakTiga_20` is
      // not next; it comes at 789.
      case 672:
      return $main.TP_WakTiga_1$AfterTimeSet();
      case 673:
      return Screen1.lambda498();
      case 674:
      return Screen1.lambda499();
      case 675:
      return $main.TP_WakTiga_2$AfterTimeSet();
      case 676:
      return Screen1.lambda500();
      case 677:
      return Screen1.lambda501();
      case 678:
      return $main.TP_WakTiga_3$AfterTimeSet();
      case 679:
      return Screen1.lambda502();
      case 680:
      return Screen1.lambda503();
      case 681:
      return $main.TP_WakTiga_4$AfterTimeSet();
      case 682:
      return Screen1.lambda504();
      case 683:
      return Screen1.lambda505();
      case 684:
      return $main.TP_WakTiga_5$AfterTimeSet();
      case 685:
      return Screen1.lambda506();
      case 686:
      return Screen1.lambda507();
      case 687:
      return $main.TP_WakTiga_6$AfterTimeSet();
      case 688:
      return Screen1.lambda508();
      case 689:
      return Screen1.lambda509();
      case 690:
      return $main.TP_WakTiga_7$AfterTimeSet();
      case 691:
      return Screen1.lambda510();
      case 692:
      return Screen1.lambda511();
      case 693:
      return $main.TP_WakTiga_8$AfterTimeSet();
      case 694:
      return Screen1.lambda512();
      case 695:
      return Screen1.lambda513();
      case 696:
      return $main.TP_WakTiga_9$AfterTimeSet();
      case 697:
      return Screen1.lambda514();
      case 698:
      return Screen1.lambda515();
      case 699:
      return $main.TP_WakTiga_10$AfterTimeSet();
      case 700:
      return Screen1.lambda516();
      case 701:
      return Screen1.lambda517();
      case 702:
      return $main.TP_WakTiga_11$AfterTimeSet();
      case 703:
      return Screen1.lambda518();
      case 704:
      return Screen1.lambda519();
      case 705:
      return $main.TP_WakTiga_12$AfterTimeSet();
      case 706:
      return Screen1.lambda520();
      case 707:
      return Screen1.lambda521();
      case 708:
      return $main.TP_WakTiga_13$AfterTimeSet();
      case 709:
      return Screen1.lambda522();
      case 710:
      return Screen1.lambda523();
      case 711:
      return $main.TP_WakTiga_14$AfterTimeSet();
      case 712:
      return Screen1.lambda524();
      case 713:
      return Screen1.lambda525();
      case 714:
      return $main.TP_WakTiga_15$AfterTimeSet();
      case 715:
      return Screen1.lambda526();
      case 716:
      return Screen1.lambda527();
      case 717:
      return $main.TP_WakTiga_16$AfterTimeSet();
      case 718:
      return Screen1.lambda528();
      case 719:
      return Screen1.lambda529();
      case 720:
      return $main.TP_WakTiga_17$AfterTimeSet();
      case 721:
      return Screen1.lambda530();
      case 722:
      return Screen1.lambda531();
      case 723:
      return $main.TP_WakTiga_18$AfterTimeSet();
      case 724:
      return Screen1.lambda532();
      case 725:
      return Screen1.lambda533();
      case 726:
      return $main.TP_WakTiga_19$AfterTimeSet();
      case 727:
      return Screen1.lambda534();
      case 728:
      return Screen1.lambda535();
      // `LP_WakTiga_1` to `_11` sit at 729 + 3(n − 1), reaching 759. The next slot, 762, holds
      // `LP_WakTiga_13`, and `LP_WakTiga_12` is placed at 786.
      case 729:
      return $main.LP_WakTiga_1$AfterPicking();
      case 730:
      return Screen1.lambda536();
      case 731:
      return Screen1.lambda537();
      case 732:
      return $main.LP_WakTiga_2$AfterPicking();
      case 733:
      return Screen1.lambda538();
      case 734:
      return Screen1.lambda539();
      case 735:
      return $main.LP_WakTiga_3$AfterPicking();
      case 736:
      return Screen1.lambda540();
      case 737:
      return Screen1.lambda541();
      case 738:
      return $main.LP_WakTiga_4$AfterPicking();
      case 739:
      return Screen1.lambda542();
      case 740:
      return Screen1.lambda543();
      case 741:
      return $main.LP_WakTiga_5$AfterPicking();
      case 742:
      return Screen1.lambda544();
      case 743:
      return Screen1.lambda545();
      case 744:
      return $main.LP_WakTiga_6$AfterPicking();
      case 745:
      return Screen1.lambda546();
      case 746:
      return Screen1.lambda547();
      case 747:
      return $main.LP_WakTiga_7$AfterPicking();
      case 748:
      return Screen1.lambda548();
      case 749:
      return Screen1.lambda549();
      case 750:
      return $main.LP_WakTiga_8$AfterPicking();
      case 751:
      return Screen1.lambda550();
      case 752:
      return Screen1.lambda551();
      case 753:
      return $main.LP_WakTiga_9$AfterPicking();
      case 754:
      return Screen1.lambda552();
      case 755:
      return Screen1.lambda553();
      case 756:
      return $main.LP_WakTiga_10$AfterPicking();
      case 757:
      return Screen1.lambda554();
      case 758:
      return Screen1.lambda555();
      case 759:
      return $main.LP_WakTiga_11$AfterPicking();
      case 760:
      return Screen1.lambda556();
      case 761:
      return Screen1.lambda557();
      // With 12 missing, `LP_WakTiga_13` to `_20` fill 762 to 783, so here the selector is 762 +
      // 3(n − 13).
      case 762:
      return $main.LP_WakTiga_13$AfterPicking();
      case 763:
      return Screen1.lambda558();
      case 764:
      return Screen1.lambda559();
      case 765:
      return $main.LP_WakTiga_14$AfterPicking();
      case 766:
      return Screen1.lambda560();
      case 767:
      return Screen1.lambda561();
      case 768:
      return $main.LP_WakTiga_15$AfterPicking();
      case 769:
      return Screen1.lambda562();
      case 770:
      return Screen1.lambda563();
      case 771:
      return $main.LP_WakTiga_16$AfterPicking();
      case 772:
      return Screen1.lambda564();
      case 773:
      return Screen1.lambda565();
      case 774:
      return $main.LP_WakTiga_17$AfterPicking();
      case 775:
      return Screen1.lambda566();
      case 776:
      return Screen1.lambda567();
      case 777:
      return $main.LP_WakTiga_18$AfterPicking();
      case 778:
      return Screen1.lambda568();
      case 779:
      return Screen1.lambda569();
      case 780:
      return $main.LP_WakTiga_19$AfterPicking();
      case 781:
      return Screen1.lambda570();
      case 782:
      return Screen1.lambda571();
      case 783:
      return $main.LP_WakTiga_20$AfterPicking();
      case 784:
      return Screen1.lambda572();
      case 785:
      return Screen1.lambda573();
      // `LP_WakTiga_12` at 786 directly follows `LP_WakTiga_20` at 783.
      case 786:
      return $main.LP_WakTiga_12$AfterPicking();
      case 787:
      return Screen1.lambda574();
      case 788:
      return Screen1.lambda575();
      // `TP_WakTiga_20` and `_21` sit at 789 and 792, then `LP_WakTiga_21` at 795. `TP_WakTiga_22`
      // to `_30` follow at 798 to 822 in steps of 3.
      case 789:
      return $main.TP_WakTiga_20$AfterTimeSet();
      case 790:
      return Screen1.lambda576();
      case 791:
      return Screen1.lambda577();
      case 792:
      return $main.TP_WakTiga_21$AfterTimeSet();
      case 793:
      return Screen1.lambda578();
      case 794:
      return Screen1.lambda579();
      case 795:
      return $main.LP_WakTiga_21$AfterPicking();
      case 796:
      return Screen1.lambda580();
      case 797:
      return Screen1.lambda581();
      case 798:
      return $main.TP_WakTiga_22$AfterTimeSet();
      case 799:
      return Screen1.lambda582();
      case 800:
      return Screen1.lambda583();
      case 801:
      return $main.TP_WakTiga_23$AfterTimeSet();
      case 802:
      return Screen1.lambda584();
      case 803:
      return Screen1.lambda585();
      case 804:
      return $main.TP_WakTiga_24$AfterTimeSet();
      case 805:
      return Screen1.lambda586();
      case 806:
      return Screen1.lambda587();
      case 807:
      return $main.TP_WakTiga_25$AfterTimeSet();
      case 808:
      return Screen1.lambda588();
      case 809:
      return Screen1.lambda589();
      case 810:
      return $main.TP_WakTiga_26$AfterTimeSet();
      case 811:
      return Screen1.lambda590();
      case 812:
      return Screen1.lambda591();
      case 813:
      return $main.TP_WakTiga_27$AfterTimeSet();
      case 814:
      return Screen1.lambda592();
      case 815:
      return Screen1.lambda593();
      case 816:
      return $main.TP_WakTiga_28$AfterTimeSet();
      case 817:
      return Screen1.lambda594();
      case 818:
      return Screen1.lambda595();
      case 819:
      return $main.TP_WakTiga_29$AfterTimeSet();
      case 820:
      return Screen1.lambda596();
      case 821:
      return Screen1.lambda597();
      case 822:
      return $main.TP_WakTiga_30$AfterTimeSet();
      case 823:
      return Screen1.lambda598();
      case 824:
      return Screen1.lambda599();
      // `LP_WakTiga_22` to `_30` sit at 825 + 3(n − 22), ending at 849.
      case 825:
      return $main.LP_WakTiga_22$AfterPicking();
      case 826:
      return Screen1.lambda600();
      case 827:
      return Screen1.lambda601();
      case 828:
      return $main.LP_WakTiga_23$AfterPicking();
      case 829:
      return Screen1.lambda602();
      case 830:
      return Screen1.lambda603();
      case 831:
      return $main.LP_WakTiga_24$AfterPicking();
      case 832:
      return Screen1.lambda604();
      case 833:
      return Screen1.lambda605();
      case 834:
      return $main.LP_WakTiga_25$AfterPicking();
      case 835:
      return Screen1.lambda606();
      case 836:
      return Screen1.lambda607();
      case 837:
      return $main.LP_WakTiga_26$AfterPicking();
      case 838:
      return Screen1.lambda608();
      case 839:
      return Screen1.lambda609();
      case 840:
      return $main.LP_WakTiga_27$AfterPicking();
      case 841:
      return Screen1.lambda610();
      case 842:
      return Screen1.lambda611();
      case 843:
      return $main.LP_WakTiga_28$AfterPicking();
      case 844:
      return Screen1.lambda612();
      case 845:
      return Screen1.lambda613();
      case 846:
      return $main.LP_WakTiga_29$AfterPicking();
      case 847:
      return Screen1.lambda614();
      case 848:
      return Screen1.lambda615();
      case 849:
      return $main.LP_WakTiga_30$AfterPicking();
      // Four lambdas, 850 to 853, then `Kir_WakTiga$Click` at 854 and `Kir_WakTiga_Suara$Click` at
      // 857.
      case 850:
      return Screen1.lambda616();
      case 851:
      return Screen1.lambda617();
      case 852:
      return Screen1.lambda618();
      case 853:
      return Screen1.lambda619();
      case 854:
      return $main.Kir_WakTiga$Click();
      case 855:
      return Screen1.lambda620();
      case 856:
      return Screen1.lambda621();
      case 857:
      return $main.Kir_WakTiga_Suara$Click();
      // Only eight lambda selectors, 858 to 865, precede `TP_WakEmpat_1` at 866, where earlier
      // blocks had twelve.
      case 858:
      return Screen1.lambda622();
      case 859:
      return Screen1.lambda623();
      case 860:
      return Screen1.lambda624();
      case 861:
      return Screen1.lambda625();
      case 862:
      return Screen1.lambda626();
      case 863:
      return Screen1.lambda627();
      case 864:
      return Screen1.lambda628();
      case 865:
      return Screen1.lambda629();
      // `TP_WakEmpat_1` to `_10` sit at 866 + 3(n − 1), up to 893. `LP_WakEmpat_1` follows alone
      // at 896 before the `TP_` run resumes.
      case 866:
      return $main.TP_WakEmpat_1$AfterTimeSet();
      case 867:
      return Screen1.lambda630();
      case 868:
      return Screen1.lambda631();
      case 869:
      return $main.TP_WakEmpat_2$AfterTimeSet();
      case 870:
      return Screen1.lambda632();
      case 871:
      return Screen1.lambda633();
      case 872:
      return $main.TP_WakEmpat_3$AfterTimeSet();
      case 873:
      return Screen1.lambda634();
      case 874:
      return Screen1.lambda635();
      case 875:
      return $main.TP_WakEmpat_4$AfterTimeSet();
      case 876:
      return Screen1.lambda636();
      case 877:
      return Screen1.lambda637();
      case 878:
      return $main.TP_WakEmpat_5$AfterTimeSet();
      case 879:
      return Screen1.lambda638();
      case 880:
      return Screen1.lambda639();
      case 881:
      return $main.TP_WakEmpat_6$AfterTimeSet();
      case 882:
      return Screen1.lambda640();
      case 883:
      return Screen1.lambda641();
      case 884:
      return $main.TP_WakEmpat_7$AfterTimeSet();
      case 885:
      return Screen1.lambda642();
      case 886:
      return Screen1.lambda643();
      case 887:
      return $main.TP_WakEmpat_8$AfterTimeSet();
      case 888:
      return Screen1.lambda644();
      case 889:
      return Screen1.lambda645();
      case 890:
      return $main.TP_WakEmpat_9$AfterTimeSet();
      case 891:
      return Screen1.lambda646();
      case 892:
      return Screen1.lambda647();
      case 893:
      return $main.TP_WakEmpat_10$AfterTimeSet();
      case 894:
      return Screen1.lambda648();
      case 895:
      return Screen1.lambda649();
      case 896:
      return $main.LP_WakEmpat_1$AfterPicking();
      case 897:
      return Screen1.lambda650();
      case 898:
      return Screen1.lambda651();
      // `TP_WakEmpat_11` to `_30` form one run at 899 + 3(n − 11); n = 30 gives 956.
      case 899:
      return $main.TP_WakEmpat_11$AfterTimeSet();
      case 900:
      return Screen1.lambda652();
      case 901:
      return Screen1.lambda653();
      case 902:
      return $main.TP_WakEmpat_12$AfterTimeSet();
      case 903:
      return Screen1.lambda654();
      case 904:
      return Screen1.lambda655();
      case 905:
      return $main.TP_WakEmpat_13$AfterTimeSet();
      case 906:
      return Screen1.lambda656();
      case 907:
      return Screen1.lambda657();
      case 908:
      return $main.TP_WakEmpat_14$AfterTimeSet();
      case 909:
      return Screen1.lambda658();
      case 910:
      return Screen1.lambda659();
      case 911:
      return $main.TP_WakEmpat_15$AfterTimeSet();
      case 912:
      return Screen1.lambda660();
      case 913:
      return Screen1.lambda661();
      case 914:
      return $main.TP_WakEmpat_16$AfterTimeSet();
      case 915:
      return Screen1.lambda662();
      case 916:
      return Screen1.lambda663();
      case 917:
      return $main.TP_WakEmpat_17$AfterTimeSet();
      case 918:
      return Screen1.lambda664();
      case 919:
      return Screen1.lambda665();
      case 920:
      return $main.TP_WakEmpat_18$AfterTimeSet();
      case 921:
      return Screen1.lambda666();
      case 922:
      return Screen1.lambda667();
      case 923:
      return $main.TP_WakEmpat_19$AfterTimeSet();
      case 924:
      return Screen1.lambda668();
      case 925:
      return Screen1.lambda669();
      case 926:
      return $main.TP_WakEmpat_20$AfterTimeSet();
      case 927:
      return Screen1.lambda670();
      case 928:
      return Screen1.lambda671();
      case 929:
      return $main.TP_WakEmpat_21$AfterTimeSet();
      case 930:
      return Screen1.lambda672();
      case 931:
      return Screen1.lambda673();
      case 932:
      return $main.TP_WakEmpat_22$AfterTimeSet();
      case 933:
      return Screen1.lambda674();
      case 934:
      return Screen1.lambda675();
      case 935:
      return $main.TP_WakEmpat_23$AfterTimeSet();
      case 936:
      return Screen1.lambda676();
      case 937:
      return Screen1.lambda677();
      case 938:
      return $main.TP_WakEmpat_24$AfterTimeSet();
      case 939:
      return Screen1.lambda678();
      case 940:
      return Screen1.lambda679();
      case 941:
      return $main.TP_WakEmpat_25$AfterTimeSet();
      case 942:
      return Screen1.lambda680();
      case 943:
      return Screen1.lambda681();
      case 944:
      return $main.TP_WakEmpat_26$AfterTimeSet();
      case 945:
      return Screen1.lambda682();
      case 946:
      return Screen1.lambda683();
      case 947:
      return $main.TP_WakEmpat_27$AfterTimeSet();
      case 948:
      return Screen1.lambda684();
      case 949:
      return Screen1.lambda685();
      case 950:
      return $main.TP_WakEmpat_28$AfterTimeSet();
      case 951:
      return Screen1.lambda686();
      case 952:
      return Screen1.lambda687();
      case 953:
      return $main.TP_WakEmpat_29$AfterTimeSet();
      case 954:
      return Screen1.lambda688();
      case 955:
      return Screen1.lambda689();
      case 956:
      return $main.TP_WakEmpat_30$AfterTimeSet();
      case 957:
      return Screen1.lambda690();
      case 958:
      return Screen1.lambda691();
      // `LP_WakEmpat_2` to `_23` sit at 959 + 3(n − 2), so n = 23 lands on 1022. Numbers 24 and 25
      // are not placed in this run.
      case 959:
      return $main.LP_WakEmpat_2$AfterPicking();
      case 960:
      return Screen1.lambda692();
      case 961:
      return Screen1.lambda693();
      case 962:
      return $main.LP_WakEmpat_3$AfterPicking();
      case 963:
      return Screen1.lambda694();
      case 964:
      return Screen1.lambda695();
      case 965:
      return $main.LP_WakEmpat_4$AfterPicking();
      case 966:
      return Screen1.lambda696();
      case 967:
      return Screen1.lambda697();
      case 968:
      return $main.LP_WakEmpat_5$AfterPicking();
      case 969:
      return Screen1.lambda698();
      case 970:
      return Screen1.lambda699();
      case 971:
      return $main.LP_WakEmpat_6$AfterPicking();
      case 972:
      return Screen1.lambda700();
      case 973:
      return Screen1.lambda701();
      case 974:
      return $main.LP_WakEmpat_7$AfterPicking();
      case 975:
      return Screen1.lambda702();
      case 976:
      return Screen1.lambda703();
      case 977:
      return $main.LP_WakEmpat_8$AfterPicking();
      case 978:
      return Screen1.lambda704();
      case 979:
      return Screen1.lambda705();
      case 980:
      return $main.LP_WakEmpat_9$AfterPicking();
      case 981:
      return Screen1.lambda706();
      case 982:
      return Screen1.lambda707();
      case 983:
      return $main.LP_WakEmpat_10$AfterPicking();
      case 984:
      return Screen1.lambda708();
      case 985:
      return Screen1.lambda709();
      case 986:
      return $main.LP_WakEmpat_11$AfterPicking();
      case 987:
      return Screen1.lambda710();
      case 988:
      return Screen1.lambda711();
      case 989:
      return $main.LP_WakEmpat_12$AfterPicking();
      case 990:
      return Screen1.lambda712();
      case 991:
      return Screen1.lambda713();
      case 992:
      return $main.LP_WakEmpat_13$AfterPicking();
      case 993:
      return Screen1.lambda714();
      case 994:
      return Screen1.lambda715();
      case 995:
      return $main.LP_WakEmpat_14$AfterPicking();
      case 996:
      return Screen1.lambda716();
      case 997:
      return Screen1.lambda717();
      case 998:
      return $main.LP_WakEmpat_15$AfterPicking();
      case 999:
      return Screen1.lambda718();
      case 1000:
      return Screen1.lambda719();
      case 1001:
      return $main.LP_WakEmpat_16$AfterPicking();
      case 1002:
      return Screen1.lambda720();
      case 1003:
      return Screen1.lambda721();
      case 1004:
      return $main.LP_WakEmpat_17$AfterPicking();
      case 1005:
      return Screen1.lambda722();
      case 1006:
      return Screen1.lambda723();
      case 1007:
      return $main.LP_WakEmpat_18$AfterPicking();
      case 1008:
      return Screen1.lambda724();
      case 1009:
      return Screen1.lambda725();
      case 1010:
      return $main.LP_WakEmpat_19$AfterPicking();
      case 1011:
      return Screen1.lambda726();
      case 1012:
      return Screen1.lambda727();
      case 1013:
      return $main.LP_WakEmpat_20$AfterPicking();
      case 1014:
      return Screen1.lambda728();
      case 1015:
      return Screen1.lambda729();
      case 1016:
      return $main.LP_WakEmpat_21$AfterPicking();
      case 1017:
      return Screen1.lambda730();
      case 1018:
      return Screen1.lambda731();
      case 1019:
      return $main.LP_WakEmpat_22$AfterPicking();
      case 1020:
      return Screen1.lambda732();
      case 1021:
      return Screen1.lambda733();
      case 1022:
      return $main.LP_WakEmpat_23$AfterPicking();
      case 1023:
      return Screen1.lambda734();
      case 1024:
      return Screen1.lambda735();
      // `LP_WakEmpat_26` to `_30` fill 1025 to 1037. The missing 24 and 25 come right after, at
      // 1040 and 1043.
      case 1025:
      return $main.LP_WakEmpat_26$AfterPicking();
      case 1026:
      return Screen1.lambda736();
      case 1027:
      return Screen1.lambda737();
      case 1028:
      return $main.LP_WakEmpat_27$AfterPicking();
      case 1029:
      return Screen1.lambda738();
      case 1030:
      return Screen1.lambda739();
      case 1031:
      return $main.LP_WakEmpat_28$AfterPicking();
      case 1032:
      return Screen1.lambda740();
      case 1033:
      return Screen1.lambda741();
      case 1034:
      return $main.LP_WakEmpat_29$AfterPicking();
      case 1035:
      return Screen1.lambda742();
      case 1036:
      return Screen1.lambda743();
      case 1037:
      return $main.LP_WakEmpat_30$AfterPicking();
      case 1038:
      return Screen1.lambda744();
      case 1039:
      return Screen1.lambda745();
      // `LP_WakEmpat_24` at 1040 and `LP_WakEmpat_25` at 1043 close the block's picker handlers.
      case 1040:
      return $main.LP_WakEmpat_24$AfterPicking();
      case 1041:
      return Screen1.lambda746();
      case 1042:
      return Screen1.lambda747();
      case 1043:
      return $main.LP_WakEmpat_25$AfterPicking();
      // Eight lambdas, 1044 to 1051, lie between `LP_WakEmpat_25` and `Kir_WakEmpat$Click` at
      // 1052, twice the four used in the WakSatu to WakTiga blocks.
      case 1044:
      return Screen1.lambda748();
      case 1045:
      return Screen1.lambda749();
      case 1046:
      return Screen1.lambda750();
      case 1047:
      return Screen1.lambda751();
      case 1048:
      return Screen1.lambda752();
      case 1049:
      return Screen1.lambda753();
      case 1050:
      return Screen1.lambda754();
      case 1051:
      return Screen1.lambda755();
      case 1052:
      return $main.Kir_WakEmpat$Click();
      case 1053:
      return Screen1.lambda756();
      case 1054:
      return Screen1.lambda757();
      case 1055:
      return $main.Kir_WakEmpat_Suara$Click();
      // Eight lambda selectors, 1056 to 1063, separate `Kir_WakEmpat_Suara$Click` from
      // `TP_WakLima_1`.
      case 1056:
      return Screen1.lambda758();
      case 1057:
      return Screen1.lambda759();
      case 1058:
      return Screen1.lambda760();
      case 1059:
      return Screen1.lambda761();
      case 1060:
      return Screen1.lambda762();
      case 1061:
      return Screen1.lambda763();
      case 1062:
      return Screen1.lambda764();
      case 1063:
      return Screen1.lambda765();
      // The WakLima block follows a fixed layout in steps of 3: `TP_` 1 to 10 at 1064–1091, `LP_`
      // 1 to 10 at 1094–1121, `TP_` 11 to 20 at 1124–1151, `LP_` 11 to 20 at 1154–1181, `TP_` 21
      // to 30 at 1184–1211 and `LP_` 21 to 30 at 1214–1241. For example, `TP_WakLima_17` is 1124 +
      // 3 × 6 = 1142.
      case 1064:
      return $main.TP_WakLima_1$AfterTimeSet();
      case 1065:
      return Screen1.lambda766();
      case 1066:
      return Screen1.lambda767();
      case 1067:
      return $main.TP_WakLima_2$AfterTimeSet();
      case 1068:
      return Screen1.lambda768();
      case 1069:
      return Screen1.lambda769();
      case 1070:
      return $main.TP_WakLima_3$AfterTimeSet();
      case 1071:
      return Screen1.lambda770();
      case 1072:
      return Screen1.lambda771();
      case 1073:
      return $main.TP_WakLima_4$AfterTimeSet();
      case 1074:
      return Screen1.lambda772();
      case 1075:
      return Screen1.lambda773();
      case 1076:
      return $main.TP_WakLima_5$AfterTimeSet();
      case 1077:
      return Screen1.lambda774();
      case 1078:
      return Screen1.lambda775();
      case 1079:
      return $main.TP_WakLima_6$AfterTimeSet();
      case 1080:
      return Screen1.lambda776();
      case 1081:
      return Screen1.lambda777();
      case 1082:
      return $main.TP_WakLima_7$AfterTimeSet();
      case 1083:
      return Screen1.lambda778();
      case 1084:
      return Screen1.lambda779();
      case 1085:
      return $main.TP_WakLima_8$AfterTimeSet();
      case 1086:
      return Screen1.lambda780();
      case 1087:
      return Screen1.lambda781();
      case 1088:
      return $main.TP_WakLima_9$AfterTimeSet();
      case 1089:
      return Screen1.lambda782();
      case 1090:
      return Screen1.lambda783();
      case 1091:
      return $main.TP_WakLima_10$AfterTimeSet();
      case 1092:
      return Screen1.lambda784();
      case 1093:
      return Screen1.lambda785();
      // `LP_WakLima_1` at 1094, three past `TP_WakLima_10`. Here, unlike WakEmpat, all ten `LP_`
      // handlers follow in ascending order.
      case 1094:
      return $main.LP_WakLima_1$AfterPicking();
      case 1095:
      return Screen1.lambda786();
      case 1096:
      return Screen1.lambda787();
      case 1097:
      return $main.LP_WakLima_2$AfterPicking();
      case 1098:
      return Screen1.lambda788();
      case 1099:
      return Screen1.lambda789();
      case 1100:
      return $main.LP_WakLima_3$AfterPicking();
      case 1101:
      return Screen1.lambda790();
      case 1102:
      return Screen1.lambda791();
      case 1103:
      return $main.LP_WakLima_4$AfterPicking();
      case 1104:
      return Screen1.lambda792();
      case 1105:
      return Screen1.lambda793();
      case 1106:
      return $main.LP_WakLima_5$AfterPicking();
      case 1107:
      return Screen1.lambda794();
      case 1108:
      return Screen1.lambda795();
      case 1109:
      return $main.LP_WakLima_6$AfterPicking();
      case 1110:
      return Screen1.lambda796();
      case 1111:
      return Screen1.lambda797();
      case 1112:
      return $main.LP_WakLima_7$AfterPicking();
      case 1113:
      return Screen1.lambda798();
      case 1114:
      return Screen1.lambda799();
      case 1115:
      return $main.LP_WakLima_8$AfterPicking();
      case 1116:
      return Screen1.lambda800();
      case 1117:
      return Screen1.lambda801();
      case 1118:
      return $main.LP_WakLima_9$AfterPicking();
      case 1119:
      return Screen1.lambda802();
      case 1120:
      return Screen1.lambda803();
      case 1121:
      return $main.LP_WakLima_10$AfterPicking();
      case 1122:
      return Screen1.lambda804();
      case 1123:
      return Screen1.lambda805();
      case 1124:
      return $main.TP_WakLima_11$AfterTimeSet();
      case 1125:
      return Screen1.lambda806();
      case 1126:
      return Screen1.lambda807();
      case 1127:
      return $main.TP_WakLima_12$AfterTimeSet();
      case 1128:
      return Screen1.lambda808();
      case 1129:
      return Screen1.lambda809();
      case 1130:
      return $main.TP_WakLima_13$AfterTimeSet();
      case 1131:
      return Screen1.lambda810();
      case 1132:
      return Screen1.lambda811();
      case 1133:
      return $main.TP_WakLima_14$AfterTimeSet();
      case 1134:
      return Screen1.lambda812();
      case 1135:
      return Screen1.lambda813();
      case 1136:
      return $main.TP_WakLima_15$AfterTimeSet();
      case 1137:
      return Screen1.lambda814();
      case 1138:
      return Screen1.lambda815();
      case 1139:
      return $main.TP_WakLima_16$AfterTimeSet();
      case 1140:
      return Screen1.lambda816();
      case 1141:
      return Screen1.lambda817();
      case 1142:
      return $main.TP_WakLima_17$AfterTimeSet();
      case 1143:
      return Screen1.lambda818();
      case 1144:
      return Screen1.lambda819();
      case 1145:
      return $main.TP_WakLima_18$AfterTimeSet();
      case 1146:
      return Screen1.lambda820();
      case 1147:
      return Screen1.lambda821();
      case 1148:
      return $main.TP_WakLima_19$AfterTimeSet();
      case 1149:
      return Screen1.lambda822();
      case 1150:
      return Screen1.lambda823();
      case 1151:
      return $main.TP_WakLima_20$AfterTimeSet();
      case 1152:
      return Screen1.lambda824();
      case 1153:
      return Screen1.lambda825();
      // `LP_WakLima_11` at 1154; by the formula above `LP_WakLima_15` is 1154 + 12 = 1166.
      case 1154:
      return $main.LP_WakLima_11$AfterPicking();
      case 1155:
      return Screen1.lambda826();
      case 1156:
      return Screen1.lambda827();
      case 1157:
      return $main.LP_WakLima_12$AfterPicking();
      case 1158:
      return Screen1.lambda828();
      case 1159:
      return Screen1.lambda829();
      case 1160:
      return $main.LP_WakLima_13$AfterPicking();
      case 1161:
      return Screen1.lambda830();
      case 1162:
      return Screen1.lambda831();
      case 1163:
      return $main.LP_WakLima_14$AfterPicking();
      case 1164:
      return Screen1.lambda832();
      case 1165:
      return Screen1.lambda833();
      case 1166:
      return $main.LP_WakLima_15$AfterPicking();
      case 1167:
      return Screen1.lambda834();
      case 1168:
      return Screen1.lambda835();
      case 1169:
      return $main.LP_WakLima_16$AfterPicking();
      case 1170:
      return Screen1.lambda836();
      case 1171:
      return Screen1.lambda837();
      case 1172:
      return $main.LP_WakLima_17$AfterPicking();
      case 1173:
      return Screen1.lambda838();
      case 1174:
      return Screen1.lambda839();
      case 1175:
      return $main.LP_WakLima_18$AfterPicking();
      case 1176:
      return Screen1.lambda840();
      case 1177:
      return Screen1.lambda841();
      case 1178:
      return $main.LP_WakLima_19$AfterPicking();
      case 1179:
      return Screen1.lambda842();
      case 1180:
      return Screen1.lambda843();
      case 1181:
      return $main.LP_WakLima_20$AfterPicking();
      case 1182:
      return Screen1.lambda844();
      case 1183:
      return Screen1.lambda845();
      case 1184:
      return $main.TP_WakLima_21$AfterTimeSet();
      case 1185:
      return Screen1.lambda846();
      case 1186:
      return Screen1.lambda847();
      case 1187:
      return $main.TP_WakLima_22$AfterTimeSet();
      case 1188:
      return Screen1.lambda848();
      case 1189:
      return Screen1.lambda849();
      case 1190:
      return $main.TP_WakLima_23$AfterTimeSet();
      case 1191:
      return Screen1.lambda850();
      case 1192:
      return Screen1.lambda851();
      case 1193:
      return $main.TP_WakLima_24$AfterTimeSet();
      case 1194:
      return Screen1.lambda852();
      case 1195:
      return Screen1.lambda853();
      case 1196:
      return $main.TP_WakLima_25$AfterTimeSet();
      case 1197:
      return Screen1.lambda854();
      case 1198:
      return Screen1.lambda855();
      case 1199:
      return $main.TP_WakLima_26$AfterTimeSet();
      case 1200:
      return Screen1.lambda856();
      case 1201:
      return Screen1.lambda857();
      case 1202:
      return $main.TP_WakLima_27$AfterTimeSet();
      case 1203:
      return Screen1.lambda858();
      case 1204:
      return Screen1.lambda859();
      case 1205:
      return $main.TP_WakLima_28$AfterTimeSet();
      case 1206:
      return Screen1.lambda860();
      case 1207:
      return Screen1.lambda861();
      case 1208:
      return $main.TP_WakLima_29$AfterTimeSet();
      case 1209:
      return Screen1.lambda862();
      case 1210:
      return Screen1.lambda863();
      case 1211:
      return $main.TP_WakLima_30$AfterTimeSet();
      case 1212:
      return Screen1.lambda864();
      case 1213:
      return Screen1.lambda865();
      case 1214:
      return $main.LP_WakLima_21$AfterPicking();
      case 1215:
      return Screen1.lambda866();
      case 1216:
      return Screen1.lambda867();
      case 1217:
      return $main.LP_WakLima_22$AfterPicking();
      case 1218:
      return Screen1.lambda868();
      case 1219:
      return Screen1.lambda869();
      case 1220:
      return $main.LP_WakLima_23$AfterPicking();
      case 1221:
      return Screen1.lambda870();
      case 1222:
      return Screen1.lambda871();
      case 1223:
      return $main.LP_WakLima_24$AfterPicking();
      case 1224:
      return Screen1.lambda872();
      case 1225:
      return Screen1.lambda873();
      case 1226:
      return $main.LP_WakLima_25$AfterPicking();
      case 1227:
      return Screen1.lambda874();
      case 1228:
      return Screen1.lambda875();
      case 1229:
      return $main.LP_WakLima_26$AfterPicking();
      case 1230:
      return Screen1.lambda876();
      case 1231:
      return Screen1.lambda877();
      case 1232:
      return $main.LP_WakLima_27$AfterPicking();
      case 1233:
      return Screen1.lambda878();
      case 1234:
      return Screen1.lambda879();
      case 1235:
      return $main.LP_WakLima_28$AfterPicking();
      case 1236:
      return Screen1.lambda880();
      case 1237:
      return Screen1.lambda881();
      case 1238:
      return $main.LP_WakLima_29$AfterPicking();
      case 1239:
      return Screen1.lambda882();
      case 1240:
      return Screen1.lambda883();
      case 1241:
      return $main.LP_WakLima_30$AfterPicking();
      // Eight lambdas, 1242 to 1249, lie between `LP_WakLima_30` and `Kir_WakLima$Click` at 1250.
      case 1242:
      return Screen1.lambda884();
      case 1243:
      return Screen1.lambda885();
      case 1244:
      return Screen1.lambda886();
      case 1245:
      return Screen1.lambda887();
      case 1246:
      return Screen1.lambda888();
      case 1247:
      return Screen1.lambda889();
      case 1248:
      return Screen1.lambda890();
      case 1249:
      return Screen1.lambda891();
      case 1250:
      return $main.Kir_WakLima$Click();
      case 1251:
      return Screen1.lambda892();
      case 1252:
      return Screen1.lambda893();
      case 1253:
      return $main.Kir_WakLima_Suara$Click();
      // Eight lambda selectors, 1254 to 1261, lead from `Kir_WakLima_Suara$Click` to
      // `TP_WakEnam_1`.
      case 1254:
      return Screen1.lambda894();
      case 1255:
      return Screen1.lambda895();
      case 1256:
      return Screen1.lambda896();
      case 1257:
      return Screen1.lambda897();
      case 1258:
      return Screen1.lambda898();
      case 1259:
      return Screen1.lambda899();
      case 1260:
      return Screen1.lambda900();
      case 1261:
      return Screen1.lambda901();
      // WakEnam repeats the WakLima layout shifted by 198. Each handler sits exactly 198 above its
      // WakLima counterpart: `TP_WakEnam_1` is 1064 + 198 = 1262, `LP_WakEnam_1` is 1094 + 198 =
      // 1292 and `Kir_WakEnam$Click` is 1250 + 198 = 1448.
      case 1262:
      return $main.TP_WakEnam_1$AfterTimeSet();
      case 1263:
      return Screen1.lambda902();
      case 1264:
      return Screen1.lambda903();
      case 1265:
      return $main.TP_WakEnam_2$AfterTimeSet();
      case 1266:
      return Screen1.lambda904();
      case 1267:
      return Screen1.lambda905();
      case 1268:
      return $main.TP_WakEnam_3$AfterTimeSet();
      case 1269:
      return Screen1.lambda906();
      case 1270:
      return Screen1.lambda907();
      case 1271:
      return $main.TP_WakEnam_4$AfterTimeSet();
      case 1272:
      return Screen1.lambda908();
      case 1273:
      return Screen1.lambda909();
      case 1274:
      return $main.TP_WakEnam_5$AfterTimeSet();
      case 1275:
      return Screen1.lambda910();
      case 1276:
      return Screen1.lambda911();
      case 1277:
      return $main.TP_WakEnam_6$AfterTimeSet();
      case 1278:
      return Screen1.lambda912();
      case 1279:
      return Screen1.lambda913();
      case 1280:
      return $main.TP_WakEnam_7$AfterTimeSet();
      case 1281:
      return Screen1.lambda914();
      case 1282:
      return Screen1.lambda915();
      case 1283:
      return $main.TP_WakEnam_8$AfterTimeSet();
      case 1284:
      return Screen1.lambda916();
      case 1285:
      return Screen1.lambda917();
      case 1286:
      return $main.TP_WakEnam_9$AfterTimeSet();
      case 1287:
      return Screen1.lambda918();
      case 1288:
      return Screen1.lambda919();
      case 1289:
      return $main.TP_WakEnam_10$AfterTimeSet();
      case 1290:
      return Screen1.lambda920();
      case 1291:
      return Screen1.lambda921();
      // `LP_WakEnam_1` to `_10` sit at 1292 + 3(n − 1), ending at 1319.
      case 1292:
      return $main.LP_WakEnam_1$AfterPicking();
      case 1293:
      return Screen1.lambda922();
      case 1294:
      return Screen1.lambda923();
      case 1295:
      return $main.LP_WakEnam_2$AfterPicking();
      case 1296:
      return Screen1.lambda924();
      case 1297:
      return Screen1.lambda925();
      case 1298:
      return $main.LP_WakEnam_3$AfterPicking();
      case 1299:
      return Screen1.lambda926();
      case 1300:
      return Screen1.lambda927();
      case 1301:
      return $main.LP_WakEnam_4$AfterPicking();
      case 1302:
      return Screen1.lambda928();
      case 1303:
      return Screen1.lambda929();
      case 1304:
      return $main.LP_WakEnam_5$AfterPicking();
      case 1305:
      return Screen1.lambda930();
      case 1306:
      return Screen1.lambda931();
      case 1307:
      return $main.LP_WakEnam_6$AfterPicking();
      case 1308:
      return Screen1.lambda932();
      case 1309:
      return Screen1.lambda933();
      case 1310:
      return $main.LP_WakEnam_7$AfterPicking();
      case 1311:
      return Screen1.lambda934();
      case 1312:
      return Screen1.lambda935();
      case 1313:
      return $main.LP_WakEnam_8$AfterPicking();
      case 1314:
      return Screen1.lambda936();
      case 1315:
      return Screen1.lambda937();
      case 1316:
      return $main.LP_WakEnam_9$AfterPicking();
      case 1317:
      return Screen1.lambda938();
      case 1318:
      return Screen1.lambda939();
      case 1319:
      return $main.LP_WakEnam_10$AfterPicking();
      case 1320:
      return Screen1.lambda940();
      case 1321:
      return Screen1.lambda941();
      case 1322:
      return $main.TP_WakEnam_11$AfterTimeSet();
      case 1323:
      return Screen1.lambda942();
      case 1324:
      return Screen1.lambda943();
      case 1325:
      return $main.TP_WakEnam_12$AfterTimeSet();
      case 1326:
      return Screen1.lambda944();
      case 1327:
      return Screen1.lambda945();
      case 1328:
      return $main.TP_WakEnam_13$AfterTimeSet();
      case 1329:
      return Screen1.lambda946();
      case 1330:
      return Screen1.lambda947();
      case 1331:
      return $main.TP_WakEnam_14$AfterTimeSet();
      case 1332:
      return Screen1.lambda948();
      case 1333:
      return Screen1.lambda949();
      case 1334:
      return $main.TP_WakEnam_15$AfterTimeSet();
      case 1335:
      return Screen1.lambda950();
      case 1336:
      return Screen1.lambda951();
      case 1337:
      return $main.TP_WakEnam_16$AfterTimeSet();
      case 1338:
      return Screen1.lambda952();
      case 1339:
      return Screen1.lambda953();
      case 1340:
      return $main.TP_WakEnam_17$AfterTimeSet();
      case 1341:
      return Screen1.lambda954();
      case 1342:
      return Screen1.lambda955();
      case 1343:
      return $main.TP_WakEnam_18$AfterTimeSet();
      case 1344:
      return Screen1.lambda956();
      case 1345:
      return Screen1.lambda957();
      case 1346:
      return $main.TP_WakEnam_19$AfterTimeSet();
      case 1347:
      return Screen1.lambda958();
      case 1348:
      return Screen1.lambda959();
      case 1349:
      return $main.TP_WakEnam_20$AfterTimeSet();
      case 1350:
      return Screen1.lambda960();
      case 1351:
      return Screen1.lambda961();
      case 1352:
      return $main.LP_WakEnam_11$AfterPicking();
      case 1353:
      return Screen1.lambda962();
      case 1354:
      return Screen1.lambda963();
      case 1355:
      return $main.LP_WakEnam_12$AfterPicking();
      case 1356:
      return Screen1.lambda964();
      case 1357:
      return Screen1.lambda965();
      case 1358:
      return $main.LP_WakEnam_13$AfterPicking();
      case 1359:
      return Screen1.lambda966();
      case 1360:
      return Screen1.lambda967();
      case 1361:
      return $main.LP_WakEnam_14$AfterPicking();
      case 1362:
      return Screen1.lambda968();
      case 1363:
      return Screen1.lambda969();
      case 1364:
      return $main.LP_WakEnam_15$AfterPicking();
      case 1365:
      return Screen1.lambda970();
      case 1366:
      return Screen1.lambda971();
      case 1367:
      return $main.LP_WakEnam_16$AfterPicking();
      case 1368:
      return Screen1.lambda972();
      case 1369:
      return Screen1.lambda973();
      case 1370:
      return $main.LP_WakEnam_17$AfterPicking();
      case 1371:
      return Screen1.lambda974();
      case 1372:
      return Screen1.lambda975();
      case 1373:
      return $main.LP_WakEnam_18$AfterPicking();
      case 1374:
      return Screen1.lambda976();
      case 1375:
      return Screen1.lambda977();
      case 1376:
      return $main.LP_WakEnam_19$AfterPicking();
      case 1377:
      return Screen1.lambda978();
      case 1378:
      return Screen1.lambda979();
      case 1379:
      return $main.LP_WakEnam_20$AfterPicking();
      case 1380:
      return Screen1.lambda980();
      case 1381:
      return Screen1.lambda981();
      // `TP_WakEnam_21` at 1382 is `TP_WakLima_21` (1184) plus 198, as the shifted layout
      // predicts.
      case 1382:
      return $main.TP_WakEnam_21$AfterTimeSet();
      case 1383:
      return Screen1.lambda982();
      case 1384:
      return Screen1.lambda983();
      case 1385:
      return $main.TP_WakEnam_22$AfterTimeSet();
      case 1386:
      return Screen1.lambda984();
      case 1387:
      return Screen1.lambda985();
      case 1388:
      return $main.TP_WakEnam_23$AfterTimeSet();
      case 1389:
      return Screen1.lambda986();
      case 1390:
      return Screen1.lambda987();
      case 1391:
      return $main.TP_WakEnam_24$AfterTimeSet();
      case 1392:
      return Screen1.lambda988();
      case 1393:
      return Screen1.lambda989();
      case 1394:
      return $main.TP_WakEnam_25$AfterTimeSet();
      case 1395:
      return Screen1.lambda990();
      case 1396:
      return Screen1.lambda991();
      case 1397:
      return $main.TP_WakEnam_26$AfterTimeSet();
      case 1398:
      return Screen1.lambda992();
      case 1399:
      return Screen1.lambda993();
      case 1400:
      return $main.TP_WakEnam_27$AfterTimeSet();
      case 1401:
      return Screen1.lambda994();
      case 1402:
      return Screen1.lambda995();
      case 1403:
      return $main.TP_WakEnam_28$AfterTimeSet();
      case 1404:
      return Screen1.lambda996();
      case 1405:
      return Screen1.lambda997();
      case 1406:
      return $main.TP_WakEnam_29$AfterTimeSet();
      case 1407:
      return Screen1.lambda998();
      case 1408:
      return Screen1.lambda999();
      case 1409:
      return $main.TP_WakEnam_30$AfterTimeSet();
      case 1410:
      return Screen1.lambda1000();
      case 1411:
      return Screen1.lambda1001();
      case 1412:
      return $main.LP_WakEnam_21$AfterPicking();
      case 1413:
      return Screen1.lambda1002();
      case 1414:
      return Screen1.lambda1003();
      case 1415:
      return $main.LP_WakEnam_22$AfterPicking();
      case 1416:
      return Screen1.lambda1004();
      case 1417:
      return Screen1.lambda1005();
      case 1418:
      return $main.LP_WakEnam_23$AfterPicking();
      case 1419:
      return Screen1.lambda1006();
      case 1420:
      return Screen1.lambda1007();
      case 1421:
      return $main.LP_WakEnam_24$AfterPicking();
      case 1422:
      return Screen1.lambda1008();
      case 1423:
      return Screen1.lambda1009();
      case 1424:
      return $main.LP_WakEnam_25$AfterPicking();
      case 1425:
      return Screen1.lambda1010();
      case 1426:
      return Screen1.lambda1011();
      case 1427:
      return $main.LP_WakEnam_26$AfterPicking();
      case 1428:
      return Screen1.lambda1012();
      case 1429:
      return Screen1.lambda1013();
      case 1430:
      return $main.LP_WakEnam_27$AfterPicking();
      case 1431:
      return Screen1.lambda1014();
      case 1432:
      return Screen1.lambda1015();
      case 1433:
      return $main.LP_WakEnam_28$AfterPicking();
      case 1434:
      return Screen1.lambda1016();
      case 1435:
      return Screen1.lambda1017();
      case 1436:
      return $main.LP_WakEnam_29$AfterPicking();
      case 1437:
      return Screen1.lambda1018();
      case 1438:
      return Screen1.lambda1019();
      case 1439:
      return $main.LP_WakEnam_30$AfterPicking();
      // Eight lambdas, 1440 to 1447, lie before `Kir_WakEnam$Click`, the same stretch as 1242 to
      // 1249 in WakLima.
      case 1440:
      return Screen1.lambda1020();
      case 1441:
      return Screen1.lambda1021();
      case 1442:
      return Screen1.lambda1022();
      case 1443:
      return Screen1.lambda1023();
      case 1444:
      return Screen1.lambda1024();
      case 1445:
      return Screen1.lambda1025();
      case 1446:
      return Screen1.lambda1026();
      case 1447:
      return Screen1.lambda1027();
      case 1448:
      return $main.Kir_WakEnam$Click();
      case 1449:
      return Screen1.lambda1028();
      case 1450:
      return Screen1.lambda1029();
      case 1451:
      return $main.Kir_WakEnam_Suara$Click();
      // Only six lambdas, 1452 to 1457, follow the last `Suara` handler. They end with
      // `lambda1035`, the highest lambda number this table calls.
      case 1452:
      return Screen1.lambda1030();
      case 1453:
      return Screen1.lambda1031();
      case 1454:
      return Screen1.lambda1032();
      case 1455:
      return Screen1.lambda1033();
      case 1456:
      return Screen1.lambda1034();
      case 1457:
      return Screen1.lambda1035();
      // `Tom_Home$Click` sits apart from the other `Tom_` handlers (53 to 107), near the top of
      // the numbering.
      case 1458:
      return $main.Tom_Home$Click();
      // Highest selector in the table. A new zero-argument procedure needs a new number, added
      // both here and in `match0`.
      case 1459:
      return $main.Clock1$Timer();
    }
    // Selectors not listed above go to the base class. That includes the numbers below 18, the
    // one-argument 38, 114 and 180, and anything above 1459.
    return super.apply0(proc);
  }

    /**
     * Accepts every zero-argument selector that `apply0` handles: it stores the procedure in
     * `callContext.proc`, sets `pc` to 0 (the argument count) and returns 0 to signal a match. No
     * type checks are needed because there are no arguments. The case list must stay identical to
     * `apply0`'s: a selector only in `apply0` would be sent to `super.match0`, and one only here
     * would reach `super.apply0` after matching.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The 1439 cases below all make the same three assignments. They are listed one by
            // one, so each new selector needs its own entry.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // No case for 38 follows. That selector only matches with one argument, in `match1`.
            case 37:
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
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selector 114 is absent here for the same reason: `Slider_Kecerahan$PositionChanged`
            // matches with one argument, in `match1`.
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
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 180 is likewise absent; `Slider_Volume$PositionChanged` matches through
            // `match1`.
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
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selector 245 matches with no arguments, and `apply0` then calls
            // `TP_WakSatu_1$AfterTimeSet` on `$main`. At this layer the event handlers are called
            // without arguments.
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
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selector 460 is matched like any other, though its target `lambda320` is numbered
            // out of sequence; `match0` never looks at the target.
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
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last accepted zero-argument selector, matching `Clock1$Timer` in `apply0`.
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector falls back to `ModuleBody`'s default matching. That includes 38,
            // 114, 180 and the hook selectors below 18.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /**
   * Matches one-argument calls. It stores the argument in `value1`, sets `pc` to 1 and returns 0.
   * Selectors 2 and 14 first require a `Screen1`, and 5 and 7 a `Symbol`; on a mismatch they
   * return -786431 before writing anything into `callContext`. Selectors 1, 3, 12, 13, 38, 114 and
   * 180 accept any object. Selector 5 is also listed in `match2`, so that procedure can be called
   * with one or two arguments.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(arg1 instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // -786431 is returned when the first argument is rejected. `match4` below returns -786430,
      // -786429 and -786428 for the second, third and fourth, so the value rises by one per
      // argument position.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These three cases are the event handlers that take an argument: 38 for
      // `Screen1$PermissionGranted`, and 114 and 180 for the two slider handlers. The argument is
      // stored unchecked.
      case 38:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 114:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 180:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs the one-argument procedure that `match1` accepted. Where the target needs a specific Java
   * type, `arg1` is cast, and a `ClassCastException` becomes a `WrongType` naming the procedure
   * and argument position 1. Other cases pass `arg1` as is. Void targets yield `Values.empty`, and
   * boolean results are boxed to the shared `Boolean` constants.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // `getSimpleName` returns a value, so this case returns that value instead of
        // `Values.empty`.
        return this.$main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // A failed cast is reported as a `WrongType` carrying the name "onCreate" and position
          // 1. A null `arg1` casts without error and is passed on as a null `Bundle`.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // `androidLogForm` is void, so the caller receives `Values.empty`.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument form of `lookupInFormEnvironment`. The two-argument form, selector 5 in
        // `apply2`, passes `arg2` as a second parameter.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared `Boolean.TRUE` or `Boolean.FALSE`
        // instances, so callers can compare the result by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // Selectors 12, 13 and 14 all call void hooks on `$main` with the raw argument and return
        // `Values.empty`.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 38:
        // Handler results are returned to the caller unchanged, unlike the void runtime hooks
        // above.
        return this.$main.Screen1$PermissionGranted(arg1);
      case 114:
        return this.$main.Slider_Kecerahan$PositionChanged(arg1);
      case 180:
        return this.$main.Slider_Volume$PositionChanged(arg1);
      default:
        // Selectors not handled here, including every zero-argument one, go to `ModuleBody`.
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Matches two-argument calls: stores both arguments in `value1` and `value2`, sets `pc` to 2 and
   * returns 0. Selectors 4, 5 and 8 require a `Symbol` first argument and return -786431
   * otherwise; 9, 11 and 17 accept any pair. The second argument is never type-checked here.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 5 appears here and in `match1`; which match method runs depends on how many
      // arguments the call supplies.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs the two-argument procedure that `match2` accepted. Symbol-keyed environment hooks cast
   * their first argument and report a failure as `WrongType` at position 1; the other cases pass
   * both arguments through. `lookupInFormEnvironment` and `lookupHandler` return their results,
   * and the rest return `Values.empty`.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          // `match2` already checked that `arg1` is a `Symbol`, so this cast normally succeeds.
          // The catch still turns a failure into a `WrongType` naming "add-to-form-environment".
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup: the `Symbol` from `arg1` plus the untyped `arg2` are passed on, and
        // the result is returned directly.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same `Symbol` cast as selector 4, but the pair goes to `addToGlobalVarEnvironment`, and
        // a cast failure is reported as "add-to-global-var-environment".
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        // Selectors 9 and 11 pass both raw arguments to void hooks, so neither argument is
        // converted here.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // `lookupHandler`'s result is returned as is.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Matches four-argument calls: sets `pc` to 4 and returns 0 on success. Selector 10 accepts any
   * values. Selectors 15 and 16 check the arguments in order and stop at the first mismatch,
   * returning -786431, -786430, -786429 or -786428 for positions one to four. Value slots written
   * before the failing check stay written; only the nonzero result marks the call as rejected.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Applies the same checks as selector 15 to the first three positions, but stores the fourth
      // argument without a check.
      case 16:
        if (!(arg1 instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 10 passes all four values straight to
   * `addToComponents`. Selectors 15 and 16 cast each argument they use, reporting a failed cast as
   * a `WrongType` with the procedure name and that argument's position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // `addToComponents` is void, so `Values.empty` is returned.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // Casts run in argument order, so when two arguments are wrong the error names the
          // earlier one.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // `arg4` must already be an `Object[]`; any other type fails this cast and is reported
          // as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from `dispatchEvent` is returned as the shared `Boolean.TRUE` or
        // `Boolean.FALSE` instance.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // Argument 3 is not cast because it is read only through the comparison below. The error
          // index jumps from 2 to 4 so that it still matches the argument's position in the call.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any value other than the Boolean.FALSE instance counts as true, by identity: a different
        // Boolean object holding false would be treated as true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        // `dispatchGenericEvent` has no result, so the caller sees `Values.empty`.
        return Values.empty;
      }
      default:
        // Selectors other than 10, 15 and 16 go to `ModuleBody`'s four-argument default.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
