/*
 * Creates one instance of each of the six procedure classes and discards it. The only effect here
 * is whatever their class loading and construction do.
 */
package net.brarenia.morningstarmod.init;

import net.brarenia.morningstarmod.procedures.MorningstarHitProcedure;
import net.brarenia.morningstarmod.procedures.MorningstarRightclickedOnBlockProcedure;
import net.brarenia.morningstarmod.procedures.MorningstarRightclickedProcedure;
import net.brarenia.morningstarmod.procedures.PlushSqueakProcedure;
import net.brarenia.morningstarmod.procedures.SpikeTrapOnEntityTickUpdateProcedure;
import net.brarenia.morningstarmod.procedures.SpikeTrapPlayerCollidesWithThisEntityProcedure;

public class MorningstarModProcedures {

	public static void load() {
		new MorningstarHitProcedure();
		new MorningstarRightclickedProcedure();
		new PlushSqueakProcedure();
		new SpikeTrapPlayerCollidesWithThisEntityProcedure();
		new SpikeTrapOnEntityTickUpdateProcedure();
		new MorningstarRightclickedOnBlockProcedure();
	}
}
