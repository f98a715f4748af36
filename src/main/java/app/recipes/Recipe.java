/*
 * Maps a numeric recipe id to three German text blocks (a name, an ingredient list and preparation
 * steps) and returns them wrapped in a new RecipeData. All the recipe data is hard-coded inside
 * one static method. There are no fields, so calls share no state and can be made in any order.
 * The switch fills three local strings for ids 1 to 24, then passes them to the RecipeData
 * constructor in the order preparation, name, ingredients. Any other id matches no case and yields
 * a RecipeData whose three strings are all empty.
 */
package app.recipes;

import model.RecipeData;

/**
 * Has no instance state, and its only member is the static lookup below, so callers reach it as
 * Recipe.getRecipe(id) and need no object.
 */
public class Recipe {

	
	/**
	 * Works in two steps: the switch selects at most one case and assigns the three locals, then
	 * one constructor call packages them. Each call builds a new RecipeData. Ids of zero, negative
	 * ids and ids above 24 are neither rejected nor signalled; they just come back with empty
	 * text. A caller that must tell an unknown id apart has to check the returned fields itself.
	 */
	public static RecipeData getRecipe(int id) {
		
		// The empty starting values are required because the switch has no default branch. Without
		// them, Java's definite-assignment rule would reject the constructor call at the end. With
		// them, an id such as 0 or 25 gives empty name, preparation and ingredients.
		String name = "";
		// Preparation text is one string in which each paragraph is a group of steps; most
		// paragraphs end with a newline, and the recipes whose final paragraph does not are noted
		// below.
		String prep = "";
		// Ingredient text is one string with one ingredient per line. Amount, unit and name share
		// a line as unparsed text, so code that needs quantities must split and read the lines
		// itself.
		String ingr = "";
		
		// Ids run from 1 to 24 with one recipe each. Every case assigns all three strings and ends
		// with break, so none falls through. A new recipe needs an unused case label, all three
		// assignments and its own break. Without the break, a case other than the last would run
		// into the next case, which would overwrite its text.
		switch(id) {
		
			//Zimt-Schoko-Sterne
			case 1: name = "Zimt-Schoko-Sterne";
					// Amounts listed here are referenced again in the preparation, so both strings
					// must change together. The 450g hazelnuts split into 400g mixed into the
					// dough and the remaining 50g kneaded in later. The 1-2 TL cocoa split into 1
					// TL first and the rest with the leftover dough.
					ingr = ("100g Zartbitterschokolade\n"
							+ "4 Eiweiß\n"
							+ "250g Zucker\n"
							+ "1 TL Zimtpulver\n"
							+ "1-2 TL Kakaopulver\n"
							+ "450g gemahlene Haselnüsse\n"
							+ "Puderzucker\n");
					// The beaten whites are divided by weight across the steps: 150g of meringue
					// is set aside, 100g of it is brushed on the first stars and the remaining 50g
					// on the second batch, so 100 + 50 = 150.
					prep = "Die Schokolade reiben. Das Eiweiß steif schlagen und dabei den Zucker einrieseln lassen. 150g Eischnee abgedeckt beiseite stellen. Den Rest mit Zimt, Schokolade, 1 TL Kakao und 400g Nüssen mischen.\n"
							+ "Den Ofen auf 150 Grad (Umluft 130 Grad) vorheizen. Einen Gefrierbeutel aufschneiden und mit Puderzucker und Nüssen bestreuen. Den Teig darauf ca. 8mm dick ausrollen. Sterne ausstechen. Auf ein mit Backpapier belegte Blech legen und mit 100g Eiweiß bestreichen. 12-14 Minuten backen.\n"
							+ "Die Teigreste mit den restlichen Nüssen und Kakao verkneten und mit den restlichen 50g Eiweiß bestreichen. Sterne ausstechen und backen.\n";
					break;
					
			//Warme Pistazienküchlein
			case 2: name = "Warme Pistazienküchlein";
					// The single 150g sugar line is used in two portions in the preparation: 50g
					// is sprinkled into the egg whites and the remaining 100g is beaten with the
					// yolks, so 50 + 100 = 150.
					ingr = ("150g Zartbitterschokolade\n"
							+ "100g Sahne\n"
							+ "5 Eier\n"
							+ "1 Prise Salz\n"
							+ "150g Zucker\n"
							+ "1 EL flüssiger Honig\n"
							+ "100g Mehl\n"
							+ "100g gemahlene Pistazien\n"
							+ "Puderzucker\n");
					// The text fixes the yield at 8 cakes: 8 ice-cube moulds of chocolate cream, 8
					// soufflé forms and one frozen cube pressed into each. Changing the portion
					// count means editing all three figures.
					prep = "Die Schokolade fein hacken. Die Sahne in einem Topf erhitzen, über die Schokolade gießen und diese unter Rühren schmelzen. Die Masse in 8 Mulden einer Eiswürfelform füllen und ca. 3 Stunden frosten.\n"
							+ "Den Ofen auf 200 Grad (Umluft 180 Grad) vorheizen. Den Boden von 8 Soufflé-Formen fetten. Die Eier trennen. Eiweiß mit Salz steif schlagen, dabei nach und nach 50g Zucker einrieseln lassen. Eigelbe, die restlichen 100g Zucker, Honig und 5 EL lauwarmes Wasser weißschaumig aufschlagen. Mehl und gemahlene Pistazien mischen und unter die Eigelbmasse rühren. Eischnee unterheben.\n"
							+ "Den Teig in die Soufflé-Formen füllen und jeweils 1 gefrorenen Schoko-Würfel in den Teig drücken. Küchlein 15-20 Minuten backen. Auf dem Ofen nehmen, etwas abkühlen lassen und aus den Formen stürzen. Mit Puderzucker bestäubt servieren.\n";
					break;
					
			//Selleriecremesuppe
			case 3: name = "Selleriecremesuppe";
					// Ingredients are listed in the order the preparation uses them, with the ham
					// and cheese last before the crème fraîche because they become toppings.
					ingr = ("500g Knollensellerie\n"
							+ "1 Kartoffel\n"
							+ "1 Zwiebel\n"
							+ "1 Knoblauchzehe\n"
							+ "1 EL Butter\n"
							+ "600ml Gemüsebrühe\n"
							+ "Salz, Pfeffer\n"
							+ "4 Scheiben Parmaschinken\n"
							+ "50g Blauschimmelkäse\n"
							+ "75g Crème fraîche\n");
					// Three paragraphs, each ending with a newline: simmering the soup for 30
					// minutes, crisping the ham and cutting the cheese, then puréeing and serving.
					prep = "Knollensellerie sowie Kartoffel schälen, waschen und würfeln. Zwiebel, Knoblauchzehe abziehen und fein hacken. Butter in einem Topf erhitzen. Zwiebel und Knoblauch darin glasig dünsten. Sellerie und Kartoffel hinzufügen und kurz mitdünsten. Brühe angießen. Suppe aufkochen, mit Salz und Pfeffer würzen und mit aufgelegtem Deckel 30 Minuten köcheln.\n"
							+ "Den Parmaschinken in einer beschichteten Pfanne ohne Fettzugabe knusprig braten. Herausnehmen und auf Küchenpapier abtropfen und abkühlen lassen. Anschließend in mundgerechte Stücke brechen. Den Blauschimmelkäse in kleine Stücke teilen.\n"
							+ "Gemüse in der Brühe fein pürieren. Falls die Suppe zu dick ist, eventuell noch etwas Brühe zugießen. Crème fraîche unterrühren, Suppe mit Salz und Pfeffer abschmecken. In Suppenschalen füllen, und mit Käse sowie Schinkenchips bestreut servieren.\n";
					break;
	
			//Schokoladen-Zimt-Busserl
			case 4: name = "Schokoladen-Zimt-Busserl";
					// Ranges such as "3-4 EL" and "1-2 TL" stay as free text, and nothing here
					// turns them into numbers. Any portion scaling done by a consumer would have
					// to parse them itself.
					ingr = ("125g Zartbitterschokolade\n"
							+ "50g weiche Butter\n"
							+ "75g Rohrzucker\n"
							+ "1 EL Vanillezucker\n"
							+ "1 Prise Salz\n"
							+ "1 Ei\n"
							+ "150g Mehl\n"
							+ "2 EL Kakao\n"
							+ "1 TL Backpulver\n"
							+ "3-4 EL Milch\n"
							+ "1-2 TL Zimt\n"
							+ "Zucker\n");
					// The dough is shaped into about 25 pieces, which is the only statement of the
					// yield; the chilling step of at least 2 hours sits between mixing and baking.
					prep = ("Schokolade grob hacken, überm heißen Wasserbad schmelzen. Abkühlen lassen.\n"
							+ "Butter mit Zucker, Vanillezucker und Salz schaumig schlagen. Ei und geschmolzene Schokolade unterziehen. Anschließend Mehl, Kakao, Backpulver und Milch untermengen. Der Teig sollte nicht zu flüssig sein (ggf. Milch oder Mehl hinzufügen). Teig mit Frischhaltefolie abgedeckt im Kühlschrank mindestens 2 Std. kühlen.\n"
							+ "Backofen auf 200 Grad (Umluft 180 Grad) vorheizen. Teig zur Rolle formen, in ca. 25 Stücke teilen, zu Kugeln formen und leicht flach drücken. Mit etwas Zimt bestäuben und in Zucker wälzen. Auf ein mit Backpapier belegtes Blech legen, ca. 8 Minuten backen. Mit dem Backpapier auf ein Kuchengitter ziehen und auskühlen lassen.\n");
					break;
			
			//Schoko-Nuss-Torte
			case 5: name = "Schoko-Nuss-Torte";
					// Several items are split between steps. The 185g chocolate is 125g for the
					// puffed-rice base plus 60g for the sponge (125 + 60 = 185). The 105g sugar is
					// 40g for the yolks, 40g for the whites and 25g for the cream (40 + 40 + 25 =
					// 105).
					ingr = ("185g Zartbitterschokolade\n"
							+ "175g Schoko-Puffreis\n"
							+ "20g Kokosfett\n"
							+ "4 Eier\n"
							+ "1 Eigelb\n"
							+ "105g Zucker\n"
							+ "60g Mehl\n"
							+ "60g gemahlene Nüsse\n"
							+ "1 TL Backpulver\n"
							+ "3 EL Quittengelee\n"
							+ "125g Zartbitterkuvertüre\n"
							+ "50g Vollmilchkuvertüre\n"
							+ "2 EL Nusslikör\n"
							+ "250g Sahne\n");
					// Of the four eggs, three are separated for the sponge and the fourth goes
					// whole into the cream with the extra yolk. The string ends without a trailing
					// newline, unlike most recipes, so consumers must accept a last paragraph with
					// or without one.
					prep = ("Einen Tortenring auf eine Platte setzen. 125g Schokolade hacken und schmelzen. Den Puffreis zerbröseln und mit dem Kokosfett unterrühren. In den Ring drücken und kühlen.\n"
							+ "Ofen auf 200 Grad (Umluft 180 Grad) vorheizen. Die restlichen 60g Schokolade hacken und schmelzen. 3 Eier trennen. Die Eigelbe mit 40g Zucker cremig rühren. Die geschmolzene Schokolade unterrühren. Das Eiweiß mit 40g Zucker steif schlagen und auf die Eigelbmasse geben. Mehl, Nüsse und Backpulver mischen, zugeben und alles unterheben. In eine gefettete Springform streichen und 30-35 Minuten backen. Herausnehmen und auskühlen lassen.\n"
							+ "Das Quittengelee erwärmen, auf den Puffreisboden streichen, den Schoko-Boden auflegen.\n"
							+ "Die Kuvertüren hacken und schmelzen. Eigelb, 1 Ei, 25g Zucker und den Likör über einem heißen Wasserbad cremig rühren. Die Kuvertüren einrühren und dann kalt schlagen. Die Sahne steif schlagen und unterziehen. Auf die Torte streichen und 4 Stunden kühlen.");
					break;
			
			//Schoko-Mandelberge
			case 6: name = "Schoko-Mandelberge";
					// Four ingredient lines, all of which appear in the two-paragraph preparation
					// below.
					ingr = ("4 Eiweiß\n"
							+ "250g Zucker\n"
							+ "300g Mandelstifte\n"
							+ "100g dunkle Raspelschokolade\n");
					prep = ("Eiweiß steif schlagen, Zucker einrieseln lassen. Mandeln und Schokolade unterheben.\n"
							+ "Ofen auf 160 Grad (Umluft 140 Grad) vorheizen. Teighäufchen auf Backpapier setzen und ca. 20 Minuten backen.\n");
					break;
			
			//Schnee-Eier auf Schokopudding
			case 7: name = "Schnee-Eier auf Schokopudding";
					// The 200g sugar is used as 100g for the yolk cream and 100g for the caramel.
					// The six whites become the snow eggs, while the five yolks thicken the
					// pudding.
					ingr = ("500ml Milch\n"
							+ "6 Eiweiß\n"
							+ "150g Zartbitterschokolade\n"
							+ "Mark von 1 Vanilleschote\n"
							+ "5 Eigelb\n"
							+ "200g Zucker\n"
							+ "30g Mehl\n"
							+ "1 Prise Salz\n");
					// The whole preparation is a single paragraph with one trailing newline, so
					// splitting it into steps by line yields just one entry for this recipe.
					prep = ("Milch in tiefer Pfanne zum Sieden bringen. Eiweiß sehr steifen schlagen, Nocken abstechen und in der Milch unter Wenden 3-5 Minuten stocken lassen. Schokolade hacken und schmelzen. Vanilleschotenmark in der Milch aufkochen. Eigelb und 100g Zucker cremig schlagen, Mehl und Salz unterrühren. Milch einrühren und erhitzen bis der Pudding eindickt. Schokolade einrühren. In Schalen füllen. 100g Zucker karamellisieren. Schnee-Eier auf den Pudding geben und mit Karamell beträufeln.\n"); 
					break;
			
			//Schinken mit Pflaumenglasur
			case 8: name = "Schinken mit Pflaumenglasur";
					// Ingredient lines may contain commas and fractions such as "1,5kg" and "½
					// TL". The newline alone separates ingredients, so a comma inside a line is
					// not a separator.
					ingr = ("1,5kg gepökelter Schweineschinkenbraten, mit Schwarte\n"
							+ "1 Zwiebel\n"
							+ "2 TL Gewürznelken\n"
							+ "½ TL Wacholderbeeren\n"
							+ "2 Lorbeerblätter\n"
							+ "50g Pflaumenkonfitüre\n"
							+ "50ml Orangensaft\n"
							+ "2 EL Ahornsirup\n"
							+ "Chiliflocken\n");
					// Of the 2 TL cloves, ¾ TL goes into the cooking liquid and the rest is used
					// to stud the roast in the last paragraph. An 8-hour cooling step lies between
					// boiling and glazing.
					prep = ("Den Braten trocken tupfen und in einem großen Topf geben. Die Zwiebel abziehen, vierteln, mit ¾ TL Gewürznelken und den übrigen Gewürzen zum Braten geben. Mit Wasser bedecken, aufkochen und ca. 2 Std. köcheln lassen. Den Braten 8 Stunden oder über Nacht im Sud abkühlen lassen.\n"
							+ "Die Konfitüre, Orangensaft, Ahornsirup sowie 1 Prise Chiliflocken unter Rühren erhitzen und die Glasur in ca. 5 Minuten leicht dicklich einkochen.\n"
							+ "Den Ofen auf 200 Grad (Umluft 180 Grad) vorheizen. Den Braten aus dem Sud nehmen, trocken tupfen und die Schwarte ablösen. Braten mit einem scharfen Messer rautenförmig einschneiden. Mit den übrigen Gewürznelken spicken und mit der Glasur bestreichen. Im Ofen in der Fettpfanne 30-45 Minuten goldbraun backen.\n");
					break;
			
			//Rote-Bete-Salat
			case 9: name = "Rote-Bete-Salat";
					// Lines such as "Meersalz" and "Pfeffer" carry no amount, so an ingredient
					// line is not guaranteed to start with a quantity.
					ingr = ("400g Rote Bete\n"
							+ "1 TL Kümmel\n"
							+ "Meersalz\n"
							+ "1 Bio-Zitrone\n"
							+ "1-2 TL Honig\n"
							+ "5 EL Walnussöl\n"
							+ "Pfeffer\n"
							+ "40g Feldsalat\n"
							+ "40g gehacke Walnüsse\n");
					// The lemon supplies both zest and juice for the dressing. The 1-2 EL of water
					// appears only in the preparation and not in the ingredient list.
					prep = ("Rote Bete waschen, mit Kümmel in Salzwasser 50-60 Minuten garen. Abgießen, abschrecken, pellen und lauwarm abkühlen lassen. Zitrone heiß waschen, trocken tupfen und die Schale in Streifen abziehen. Zitrone halbieren und Saft auspressen. Schale und Saft mit Honig, Öl, 1-2 EL Wasser, Salz, Pfeffer verrühren.\n"
							+ "Rote Bete in feine Scheiben hobeln und auf Tellern anrichten. Feldsalat putzen, waschen, trocken schütteln und auf die Rote Bete setzen. Mit Dressing beträufeln und mit Walnüssen bestreuen.\n");
					break;
			
			//Rinderrouladen mit geschmorten Rüben
			case 10: name = "Rinderrouladen mit geschmorten Rüben";
					// The last line, "500ml Brühe", has no trailing newline, as is also true for
					// the lists of ids 14, 15 and 24, so a consumer must not expect every
					// ingredient line to end with "\n".
					ingr = ("4 Schalotten\n"
							+ "3 Gewürzgurken\n"
							+ "4 Rinderrouladen\n"
							+ "Salz, Pfeffer\n"
							+ "2 EL Senf\n"
							+ "8 Scheiben Bacon\n"
							+ "800g Rüben\n"
							+ "1 Stange Staudensellerie\n"
							+ "3 EL Öl\n"
							+ "1 EL Tomatenmark\n"
							+ "150ml Rotwein\n"
							+ "500ml Brühe");
					// The 4 shallots are split into 2 diced for the filling and the rest diced
					// with the vegetables. The 4 rouladen are halved into 8 pieces, matching the 8
					// bacon slices at one per piece.
					prep = ("Schalotten abziehen, 2 Schalotten fein würfeln. Gewürzgurken in Stifte schneiden. Fleisch trocken tupfen, jeweils halbieren und die 8 Fleischstücke etwas flacher klopfen. Rouladen mit Salz, Pfeffer würzen und mit Senf bestreichen. Jeweils 1 Scheibe Bacon auflegen, Schalottenwürfel und Gurkenstifte darauf verteilen. Rouladen an den Seiten einschlagen, aufrollen und mit Küchengarn fixieren.\n"
							+ "Ofen auf 160 Grad (Umluft 140 Grad) vorheizen. Die Rüben schälen, Sellerie waschen und putzen. Alles mit den übrigen Schalotten würfeln. Öl im Schmortopf erhitzen, Rouladen darin rundum anbraten. Herausnehmen. Gemüse im Bratfett andünsten. Tomatenmark, Wein und Brühe hinzugeben. Rouladen hineinlegen und ca. 2 Std. schmoren.\n");
					break;
			
			//Rindergulasch
			case 11: name = "Rindergulasch";
					// "Schmand oder Sauerrahm" gives two alternatives on one line, so a line can
					// name more than one ingredient.
					ingr = ("800g Rindergulasch\n"
							+ "5 Zwiebeln\n"
							+ "4 EL Öl\n"
							+ "1 EL Paprikapulver\n"
							+ "2 EL Tomatenmark\n"
							+ "150ml trockener Rotwein\n"
							+ "700ml Fleischbrühe\n"
							+ "1 rote Chilischote\n"
							+ "4 rote Paprikaschoten\n"
							+ "1 Knoblauchzehe\n"
							+ "1 TL gemahlener Kümmel\n"
							+ "1 TL getrockneter Majoran\n"
							+ "1 Lorbeerblatt\n"
							+ "Salz, Pfeffer\n"
							+ "100g Schmand oder Sauerrahm\n");
					// Cooking happens in two stages: about 2 hours of braising, then about 30 more
					// minutes after the peppers, chili, garlic and spices are added.
					prep = ("Das Fleisch trocken tupfen und große Stücke etwas kleiner schneiden. Zwiebeln abziehen, halbieren und in Streifen schneiden. Öl in einem Topf erhitzen und Fleisch darin kräftig anbraten. Zwiebeln zufügen und mitbraten. Paprikapulver sowie Tomatenmark zugeben und kurz anrösten. Mit Wein und Brühe ablöschen. Gulasch mit aufgelegtem Deckel ca. 2 Std. schmoren lassen.\n"
							+ "Chili, Paprikaschoten halbieren, entkernen und abbrausen. Paprika in Streifen schneiden. Chili fein hacken. Knoblauch abziehen und hacken. Alles mit Gewürzen zum Fleisch geben, ca. 30 Minuten mitgaren. Mit Salz und Pfeffer würzen. Mit je 1 Klecks Schmand oder Sauerrahm servieren.\n");
					break;
			
			//Putenrollbraten mit Cranberrysoße
			case 12: name = "Putenrollbraten mit Cranberrysoße";
					// With fifteen lines, this is one of the longest ingredient lists, and its
					// order follows the preparation: vegetables and herbs for the roast first,
					// then the cranberry sauce ingredients.
					ingr = ("1 rote Zwiebel\n"
							+ "1 Stange Porree\n"
							+ "1 Knoblauchzehe\n"
							+ "100g durchwachsener Räucherspeck\n"
							+ "4 Zweige Thymian\n"
							+ "2 Zweige Salbei\n"
							+ "1kg Putenrollbraten\n"
							+ "Salz, Pfeffer\n"
							+ "2 EL Olivenöl\n"
							+ "250ml Brühe\n"
							+ "150g Cranberries\n"
							+ "150ml Apfelsaft\n"
							+ "50g Zucker\n"
							+ "etwas gemahlener Kardamom\n"
							+ "1 TL Speisestärke\n");
					// Two paragraphs, roasting for 2.5 to 3 hours and then the sauce, with no
					// trailing newline after the second.
					prep = ("Den Backofen auf 150 Grad (Umluft 130 Grad) vorheizen. Zwiebel abziehen und in Spalten schneiden. Porree putzen, waschen, Knoblauch abziehen. Beides in Scheiben, Speck in Streifen schneiden. Die Kräuter abbrausen und trocken schütteln. Den Rollbraten abbrausen, trocken tupfen und mit Salz und Pfeffer einreiben. Im Öl in einem ofenfesten Topf rundum scharf anbraten. Gemüse und Speck kurz mitbraten. Kräuter zufügen. Brühe angießen. Im Backofen mit aufgelegtem Deckel 2,5-3 Std. garen.\n"
							+ "Cranberries abbrausen. Mit Apfelsaft, Zucker und Kardamom aufkochen und mit aufgelegtem Deckel 10-15 Minuten köcheln lassen. Speisestärke mit wenig kaltem Wasser glatt rühren. Cranberries damit binden. Den Putenrollbraten mit Speck, Soße und Gemüse anrichten.");
					break;
			
			//Nussnougat-Butter-Sterne
			case 13: name = "Nussnougat-Butter-Sterne";
					// Powdered sugar appears on two lines, 125g for the dough and 50g for the
					// icing, because the preparation refers to each portion by its weight.
					ingr = ("250g Mehl\n"
							+ "125g Puderzucker\n"
							+ "abgeriebene Schale von ½ Bio-Zitrone\n"
							+ "1 Msp. Vanillepulver\n"
							+ "1 Ei\n"
							+ "150g kalte Butter (in kleinen Würfeln)\n"
							+ "50g Nussnougat\n"
							+ "50g Puderzucker\n"
							+ "1 TL Zitronensaft\n");
					// One fifth of the dough gets the nougat. About 40 large light stars and 40
					// small dark stars are then paired one on one. The last of the three
					// paragraphs has no trailing newline.
					prep = ("Das Mehl mit den 125g Puderzucker, Zitronenschale, Vanillepulver, Ei und Butter rasch zu einem geschmeidigem Teig verkneten. Ein Fünftel des Teiges abnehmen, Nougat unterkneten. Beide Teige jeweils in eine Folie wickeln und 60 Minuten kühlen.\n"
							+ "Backofen auf 200 Grad (Umluft 180 Grad) vorheizen. Backblech mit Backpapier auslegen. Die Teige auf einer bemehlten Arbeitsfläche ca. 3mm dick ausrollen. Aus dem hellen Teig ca. 40 große, aus dem dunklen Teig 40 kleine Sterne ausstechen. Auf das Blech legen und ca. 10 Minuten backen. Herausnehmen, abkühlen lassen.\n"
							+ "Die 50g Puderzucker mit dem Zitronensaft verrühren. Je 1 Tupfer auf die großen Sterne setzen und je 1 kleinen Stern auflegen. Andrücken und trocknen lassen.");
					break;
			
			//Mohn-Vanillekipferl
			case 14: name = "Mohn-Vanillekipferl";
					// "75g Orangen-Zucker" ends the list without a newline.
					ingr = ("2 Vanilleschoten\n"
							+ "280g Mehl\n"
							+ "100g geschälte, gemahlene Mandeln\n"
							+ "100g Zucker\n"
							+ "225g kalte Butter\n"
							+ "50g gemahlener Mohn\n"
							+ "75g Orangen-Zucker");
					// The dough is divided into 4 portions and baked on 2 lined trays. The
					// poppy-seed and orange-sugar coating is applied while the kipferl are still
					// warm, after baking.
					prep = ("Vanilleschoten längs aufritzen, Mark herausschaben. Mehl, Mandeln, Vanillemark, Zucker mischen, Butter in Flocken zugeben und alles rasch zu einem glatten Teig verkneten. Zur Kugel formen, in Frischhaltefolie wickeln und ca. 60 Minuten kühlen.\n"
							+ "Backofen auf 180 Grad (Umluft 160 Grad) vorheizen. 2 Bleche mit Backpapier belegen.\n"
							+ "Teig in 4 Portionen teilen. Auf einer bemehlten Arbeitsfläche Rollen daraus formen. Den Teig in Scheiben teilen und fingerdicke Kipferl daraus formen. Auf die Backbleche legen und ca. 12 Minuten backen. Mit dem Backpapier vom Blech ziehen. Mohn und Orangen-Zucker in einem tiefen Teller mischen, Kipferl noch warm darin wälzen und auf Kuchengittern vollständig auskühlen lassen.\n");
					break;
			
			//Meeresfrüchte-Cocktail
			case 15: name = "Meeresfrüchte-Cocktail";
					// The 3 TL citrus juice is used as 2 TL for the salmon and 1 TL for the crab
					// (2 + 1 = 3). The last line has no trailing newline.
					ingr = ("1 Dose Krebsfleisch (120g Abtropfgewicht)\n"
						+ "120g Räucherlachs in Scheiben\n"
						+ "3 TL Limetten- oder Zitronensaft\n"
						+ "75g Crème fraîche\n"
						+ "50g Sahnejoghurt\n"
						+ "1 TL Meerrettich\n"
						+ "Salz, Pfeffer\n"
						+ "Tabasco\n"
						+ "4 Schnittlauchhalme");
					// Each of the 4 glasses gets ¼ of the crème-fraîche mixture, and the string
					// ends without a newline.
					prep = ("Krebsfleisch in einem Sieb abtropfen lassen. Räucherlachs in kurze Streifen oder Würfel teilen und mit 2 TL Limetten- oder Zitronensaft marinieren. Krebsfleisch mit 1 TL Limetten- oder Zitronensaft marinieren.\n"
							+ "Crème fraîche mit Joghurt und Meerrettich glatt rühren. Mit Salz, Pfeffer und einigen Tropfen Tabasco abschmecken. Schnittlauch abbrausen, trocken schütteln und in feine Röllchen schneiden.\n"
							+ "Mariniertes Krebsfleisch in 4 kleine Gläser verteilen. Darauf jeweils ¼ der Crème-fraîche-Mischung geben. Mit Schnittlauch bestreuen. Marinierten Räucherlachs darauf verteilen. Mit Folie bedeckt bis zum Servieren kalt stellen.");
					break;
			
			//Mandel-Spekulatius
			case 16: name = "Mandel-Spekulatius";
					// The 2 eggs are split as 1 beaten into the dough and 1 whisked with the milk
					// as a glaze.
					ingr = ("150g Butter\n"
						+ "125g Rohrzucker\n"
						+ "2 Eier\n"
						+ "1 Msp. abgeriebene Bio-Zitronenschale\n"
						+ "1 TL Zimt\n"
						+ "1 Prise gemahlene Nelken\n"
						+ "1 Prise Kardamom\n"
						+ "60g gemahlene Mandeln\n"
						+ "300g Mehl\n"
						+ "1 TL Backpulver\n"
						+ "1 EL Milch\n"
						+ "80g Mandelblättchen\n");
					prep = ("Butter, Zucker und 1 Ei schaumig schlagen. Zitronenschale, Gewürze und gemahlene Mandeln unterrühren. Mehl mit Backpulver mischen und unterkneten. In einer Folie 60 Minuten kühlen.\n"
						+ "Backofen auf 200 Grad (Umluft 180 Grad) vorheizen. Den Teig auf einer bemehlten Fläche ca. 4mm dick ausrollen. 1 Ei mit Milch verquirlen, den Teig damit bestreichen und Mandelblättchen aufstreuen. Mit der Teigrolle etwas eindrücken. Den Teig in Rechtecke schneiden. Mit der Mandelseite nach unten 12-15 Minuten backen.\n");
					break;
			
			//Linzer Ecken mit Nussfüllung
			case 17: name = "Linzer Ecken mit Nussfüllung";
					// The 8 EL milk is used as 6 EL for the nut filling and the other 2 EL for the
					// yolk glaze (6 + 2 = 8). The single egg white and the 2 yolks are listed
					// apart from the 2 whole eggs because each goes to a different step.
					ingr = ("250g Butter\n"
						+ "300g Zuckerrübensirup\n"
						+ "2 Eier\n"
						+ "1 TL Zimt\n"
						+ "½ TL Nelkenpulver\n"
						+ "2 EL Kirschwasser\n"
						+ "450g Mehl\n"
						+ "250g gemahlene Mandeln\n"
						+ "300g gemahlene Haselnüsse\n"
						+ "80g Zucker\n"
						+ "1 Eiweiß\n"
						+ "8 EL Milch\n"
						+ "500g Himbeerkonfitüre\n"
						+ "2 Eigelb\n");
					// The dough is divided into thirds: one for the base, one for the layer over
					// the filling, and one cut into strips for the rim and lattice.
					prep = ("Die weiche Butter mit dem Zuckerrübensirup schaumig rühren. Eier mit Gewürzen und Kirschwasser zugeben. Mehl mit Mandeln mischen und unterrühren. Alles zu einem glatten Teig verkneten, zu einer Kugel formen und in Frischhaltefolie gewickelt ca. 60 Minuten kühl stellen.\n"
							+ "Ein hohes Backblech mit Backpapier auslegen. Haselnüsse mit Zucker, Eiweiß sowie 6 EL Milch zu einer streichfähigen Masse verrühren.\n"
							+ "Den Ofen auf 180 Grad (Umluft 160 Grad) vorheizen. Teig dritteln. Eine Teigportion auf bemehlter Arbeitsfläche in der Größe des Blechs ausrollen. Auf das Blech geben, dabei einen kleinen Rand formen. Nussmasse daraufstreichen. Ein weiteres Teigdrittel in der gleichen Größe ausrollen, auf die Füllung legen und leicht andrücken. Mit Konfitüre bestreichen. Übrigen Teig ausrollen und mit einem Teigrädchen in ca. 2cm breite Streifen schneiden. Einige Teigstreifen als Rand um den Kuchen legen und mit einer Gabel andrücken. Übrige Teigstreifen gitterartig auf den Kuchen legen.\n"
							+ "Eigelbe mit übrigen 2 EL Milch verrühren und Teigstreifen damit bestreichen. Kuchen im Ofen ca. 50 Minuten backen. Herausnehmen, auskühlen lassen. In Alufolie wickeln und 1 Tag ruhen lassen.\n");
					break;
			
			//Kokosmakronen
			case 18: name = "Kokosmakronen";
					// "50 Backoblaten" counts pieces rather than weight, so the unit on a line
					// varies or is absent.
					ingr = ("4 Eiweiß\n"
						+ "1 Prise Salz\n"
						+ "140g Zucker\n"
						+ "1 Pck. Vanillezucker\n"
						+ "65g Magerquark\n"
						+ "200g Kokosraspeln\n"
						+ "4 Tropfen Bittermandelaroma\n"
						+ "2 EL Kokoslikör\n"
						+ "50 Backoblaten\n");
					// Two paragraphs, the second without a trailing newline.
					prep = ("Eiweiß mit Salz steif schlagen. Nach und nach Zucker und Vanillezucker einrieseln lassen, zu Eischnee aufschlagen. Quark, Kokosraspeln, Bittermandelaroma und Kokoslikör mischen, mit einem Teigspatel zügig unter den Eischnee heben.\n"
							+ "Ofen auf 180 Grad (Umluft 160 Grad) vorheizen. Oblaten auf einem Backblech verteilen. Mit 2 Teelöffeln Häufchen von der Kokosmasse abstechen und daraufsetzen. Makronen ca. 15 Minuten backen. Sie sollten außen knusprig und innen noch weich sein.");
					break;
			
			//Kakao-Knusperkugeln
			case 19: name = "Kakao-Knusperkugeln";
					// "ca." marks an approximate amount inside the line text.
					ingr = ("75g Mehl\n"
							+ "250g Speisestärke\n"
							+ "100g Puderzucker\n"
							+ "1 Pck. Vanillezucker\n"
							+ "30g Kakaopulver\n"
							+ "250g Margarine\n"
							+ "ca. 75g Haselnusskerne\n");
					prep = ("Mehl, Speisestärke, Puderzucker, Vanillezucker und Kakao mischen. Margarine in kleinen Flocken zugeben und alles erst mit den Knethaken des elektrischen Handrührgeräts, dann mit kühlen Händen rasch zu einem glatten Teig verkneten.\n"
							+ "Den Backofen auf 180 Grad (Umluft 160 Grad) vorheizen. Den Teig zu Rollen formen und in ca. 1cm dicke Scheiben schneiden. Auf jedes Stück eine Haselnuss geben und zur Kugel formen. Auf mit Backpapier belegte Bleche legen und 10-12 Minuten backen.\n"
							+ "Kakaokugeln auskühlen lassen und nach Belieben mit Puderzucker bestäuben.\n");
					break;
			
			//Cidre-Punsch
			case 20: name = "Cidre-Punsch";
					// A single-serving drink: all amounts are for one cup of cider.
					ingr = ("1 Tasse Apfel-Cidre\n"
							+ "2 TL Honig\n"
							+ "1 Zimtstange\n"
							+ "2 Zitronenscheiben\n");
					// The preparation mentions apple slices for decoration, which do not appear in
					// the ingredient list above.
					prep = ("Alle Zutaten ca. 3 Minuten erhitzen, bis der Honig geschmolzen ist.\n"
							+ "In Gläser geben und mit Zimtstange und Apfelscheiben dekorieren.\n");
					break;
			
			//Florentiner
			case 21: name = "Florentiner";
					ingr = ("100g Sahne\n"
							+ "125g Zucker\n"
							+ "1 Pck. Vanillezucker\n"
							+ "1 Msp. Zimt\n"
							+ "40g Butter\n"
							+ "100g Mandelblättchen\n"
							+ "75g Zitronat, gehackt\n"
							+ "100g Trockenfrüchte, gehackt\n"
							+ "200g Zartbitterkuvertüre\n");
					// Three paragraphs: cooking the mixture, baking the small heaps for 5 to 8
					// minutes, then coating the undersides with melted chocolate.
					prep = ("Sahne mit Zucker, Vanillezucker und Zimt in einem Topf kurz köcheln lassen. Butter darin schmelzen. Mandelblättchen, Zitronat sowie Trockenfrüchte unterrühren.\n"
							+ "Den Ofen auf 200 Grad (Umluft 180 Grad) vorheizen. Mit 2 Teelöffeln kleine Häufchen der Mandel-Frucht-Masse mit ausreichend Abstand auf ein mit Backpapier belegtes Blech legen. Auf mittlerer Schiene 5-8 Minuten goldbraun backen. Herausnehmen und abkühlen lassen.\n"
							+ "Die Kuvertüre hacken und über einem warmen Wasserbad schmelzen lassen. Die Unterseite der Florentiner damit bestreichen und trocknen lassen.\n");
					break;
			
			//Eierpunsch
			case 22: name = "Eierpunsch";
					// Volumes are given in different units, ml and cl, as written text.
					ingr = ("2 Eier\n"
							+ "150ml Weißwein\n"
							+ "100ml Milch\n"
							+ "4cl braunen Rum\n"
							+ "3 EL braunen Zucker\n"
							+ "1 Prise Zimt\n");
					// Each line has a space before its newline, so consumers that compare or
					// display lines should allow for trailing whitespace.
					prep = ("Alle Zutaten erhitzen, aber nicht kochen! \n"
						+ "So lange rühren, bis der Punsch cremig ist. \n"
						+ "In Gläser füllen.\n");
					break;
			
			//Crêpes mit Rumfrüchten
			case 23: name = "Crêpes mit Rumfrüchten";
					// "1 Blutorange " also carries a space before its newline.
					ingr = ("1 Glas Schattenmorellen (350g Abtropfgewicht)\n"
							+ "1 Blutorange \n"
							+ "200g kernlose blaue Weintrauben\n"
							+ "1 Birne\n"
							+ "1 EL Zitronensaft\n"
							+ "80ml Himbeersirup\n"
							+ "80ml weißer Rum\n"
							+ "150g Mehl\n"
							+ "2 Eier\n"
							+ "2 EL Zucker\n"
							+ "300ml Milch\n"
							+ "2 EL Butterschmalz\n"
							+ "Puderzucker\n");
					// Only 100ml of the collected cherry juice goes into the syrup. The fruit must
					// soak about 8 hours before the 8 crêpes are served.
					prep = ("Die Kirschen abtropfen lassen, Saft dabei auffangen. Blutorange schälen, weiße Haut mit entfernen.Frucht filetieren, dabei austretenden Saft auffangen. Fruchtreste auspressen und Saft ebenfalls auffangen. Trauben waschen, halbieren. Birne schälen, vierteln, entkernen und in Spalten schneiden. Mit Zitronensaft beträufeln. 100ml Kirschsaft, Blutorangensaft, Sirup und Rum aufkochen. Früchte damit begießen. Abgedeckt ca. 8 Std. ziehen lassen.\n"
							+ "Mehl, Eier, Zucker und Milch glatt rühren. Crêpe-Teig etwas ruhen lassen. Butterschmalz portionsweise in einer beschichteten Pfanne erhitzen und darin aus dem Teig 8 goldbraune Crêpes backen. Zu Dreiecken zusammenklappen und mit den Rumfrüchten auf Dessertteller anrichten. Mit Puderzucker bestäuben.\n");
					break;
			
			//Gans mit Maronen-Apfel-Füllung
			case 24: name = "Gans mit Maronen-Apfel-Füllung";
					// The 5 apples are used as 2 for the filling and 3 for the roasting tray. The
					// 6 onions are used as 2 for the filling and 4 for the tray. The list ends
					// without a trailing newline.
					ingr = ("5 Äpfel\n"
						+ "150g geschälte Maronen\n"
						+ "6 Zwiebeln\n"
						+ "2 EL Butter\n"
						+ "1 TL Waldhonig\n"
						+ "280g Toast (in Würfeln, ohne Rinde)\n"
						+ "2 Zweige Beifuß\n"
						+ "1 TL Zitronenthymianblättchen\n"
						+ "3 Eier\n"
						+ "Salz, Pfeffer\n"
						+ "1 küchenfertige Gans\n"
						+ "300ml Geflügelfond");
					// Three paragraphs: the filling, roasting for about 3 hours plus 30 minutes
					// after turning, then the sauce made from the tray contents.
					prep = ("Für die Füllung 2 Äpfel vierteln, entkernen und wie Maronen klein schneiden. 2 Zwiebeln abziehen, würfeln und in heißer Butter andünsten. Die Äpfel und Maronen zugeben und ca. 5 Minuten dünsten. Honig unterrühren. Den Toast in einer Pfanne ohne Fett rösten. Abkühlen lassen. Beifuß abbrausen, trocken schütteln und fein hacken. Mit Thymian, Eiern, Brot und Maronen-Mix vermengen. Salzen, pfeffern.\n"
							+ "Den Ofen auf 170 Grad (Umluft 150 Grad) vorheizen. Gans abbrausen und trocken tupfen. Die Füllung in die Bauchöffnung geben und verschließen. Die Gans mit Salz und Pfeffer einreiben. 4 Zwiebeln abziehen, mit 3 Äpfeln vierteln, entkernen und würfeln. In eine Fettpfanne geben. Die Gans mit der Brust nach unten daraufsetzen. Ca. 3 Std. garen, wenden, 30 Minuten weiterbraten. Gans herausnehmen und warm halten.\n"
							+ "Apfel-Zwiebel-Mix aus der Fettpfanne in einem Topf anrösten, Fond angießen und 15 Minuten köcheln. Durch ein Sieb passieren, entfetten und abschmecken. Zur Gans reichen.\n");
					break;
			
		}
		
		// The constructor receives preparation first, then name, then ingredients. All three are
		// Strings, so passing them in a different order would still compile but would place each
		// text in the wrong field.
		return new RecipeData(prep, name, ingr);
		
	
	}
}
