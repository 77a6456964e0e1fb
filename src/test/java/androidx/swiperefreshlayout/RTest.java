/*
 * For several styleables, checks that indexing the styleable's attribute-id array with its
 * generated index constant gives the matching R.attr id. Each assertion pairs an array with its
 * own index constant. A constant that points at the wrong slot fails, and so does an array whose
 * order differs from its constants.
 */
package androidx.swiperefreshlayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{
	@Test
	public void styleableIndicesPickTheirOwnAttributes ()
	{
		// The same lookup Example prints. Here it is tied to the attribute id it must yield rather
		// than just shown.
		assertEquals (R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor, R.styleable.SwipeRefreshLayout [R.styleable.SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor]);
		assertEquals (R.attr.alpha, R.styleable.ColorStateListItem [R.styleable.ColorStateListItem_alpha]);

		// Six FontFamily constants are checked against one array, so swapping any two of these
		// entries, or any two of these constants, breaks at least two assertions.
		assertEquals (R.attr.fontProviderAuthority, R.styleable.FontFamily [R.styleable.FontFamily_fontProviderAuthority]);
		assertEquals (R.attr.fontProviderCerts, R.styleable.FontFamily [R.styleable.FontFamily_fontProviderCerts]);
		assertEquals (R.attr.fontProviderFetchStrategy, R.styleable.FontFamily [R.styleable.FontFamily_fontProviderFetchStrategy]);
		assertEquals (R.attr.fontProviderFetchTimeout, R.styleable.FontFamily [R.styleable.FontFamily_fontProviderFetchTimeout]);
		assertEquals (R.attr.fontProviderPackage, R.styleable.FontFamily [R.styleable.FontFamily_fontProviderPackage]);
		assertEquals (R.attr.fontProviderQuery, R.styleable.FontFamily [R.styleable.FontFamily_fontProviderQuery]);

		// FontFamilyFont gets the same treatment, one assertion per checked constant.
		assertEquals (R.attr.font, R.styleable.FontFamilyFont [R.styleable.FontFamilyFont_font]);
		assertEquals (R.attr.fontStyle, R.styleable.FontFamilyFont [R.styleable.FontFamilyFont_fontStyle]);
		assertEquals (R.attr.fontVariationSettings, R.styleable.FontFamilyFont [R.styleable.FontFamilyFont_fontVariationSettings]);
		assertEquals (R.attr.fontWeight, R.styleable.FontFamilyFont [R.styleable.FontFamilyFont_fontWeight]);
		assertEquals (R.attr.ttcIndex, R.styleable.FontFamilyFont [R.styleable.FontFamilyFont_ttcIndex]);
	}
}
