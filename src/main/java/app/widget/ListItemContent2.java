/*
 * Draws the AppInfo entry at the given index inside a composable item scope. l first builds a
 * dirty mask from the changed bits and composer checks, then either skips through composer.R or
 * renders. In expanded mode the item goes to i2.s_2.b together with the reorder scope, using its
 * package name as the key. Otherwise it becomes a clickable card whose elevation animates between
 * 0 and 2 depending on whether it is selected.
 */
package app.widget;

import java.util.List;
import java.util.Set;

public final class ListItemContent2 implements Q3.g_2
{
	public final List items;
	public final boolean isExpanded;
	public final S4.J_2 scope;
	public final String selectedId;
	public final String widgetKey;
	public final Set selectedIds;
	public final Q3.e_2 onClick;
	public final o0.L colors;
	public final float elevation;

	public ListItemContent2(List items, boolean isExpanded, S4.J_2 scope, String selectedId, String widgetKey, Set selectedIds, Q3.e_2 onClick, o0.L colors, float elevation)
	{
		this.items = items;
		this.isExpanded = isExpanded;
		this.scope = scope;
		this.selectedId = selectedId;
		this.widgetKey = widgetKey;
		this.selectedIds = selectedIds;
		this.onClick = onClick;
		this.colors = colors;
		this.elevation = elevation;
	}

	@Override
	public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg)
	{
		int dirty;
		int scopeBits;

		C.c_2 itemScope = (C.c_2) scopeArg;

		int index = ((Number) indexArg).intValue();

		T.r_2 composer = (T.r_2) composerArg;

		int changed = ((Number) changedArg).intValue();
		// When bits 2 and 4 of changed are both clear, the scope bits are worked out here: 4 if
		// composer.f(itemScope) returns true, else 2. Bits 16 and 32 are handled the same way for
		// the index.
		if ((changed & 6) == 0)
		{
			boolean scopeChanged = composer.f(itemScope);
			if (scopeChanged)
			{
				scopeBits = 4;
			}
			else
			{
				scopeBits = 2;
			}
			dirty = changed | scopeBits;
		}
		else
		{
			dirty = changed;
		}

		if ((changed & 48) == 0)
		{
			boolean indexChanged = composer.d(index);

			int indexBits;
			if (indexChanged)
			{
				indexBits = 32;
			}
			else
			{
				indexBits = 16;
			}

			dirty|=indexBits;
		}

		// The second argument is false only when dirty & 0x93 equals 146, meaning bits 2, 16 and
		// 128 are set and bit 1 is clear. For example, changed 0 with both checks false gives
		// dirty 18, and 18 & 0x93 is 18, so true is passed.
		if (composer.O(dirty & 1, (dirty & 0x93) != 146))
		{
			AppInfo viewProperties = (AppInfo)this.items.get(index);

			composer.X(-960512907);

			if (this.isExpanded)
			{
				composer.X(-960531167);

				String key = viewProperties.packageName;

				Q3.e_2 onClick = this.onClick;

				float elevation = this.elevation;

				String selectedId = this.selectedId;

				Set selectedIds = this.selectedIds;

				String widgetKey = this.widgetKey;

				ui.o3_2 expandedContent = new ui.o3_2(selectedId, widgetKey, selectedIds, viewProperties, onClick, this.colors, elevation);

				b0.e_2 itemContent = b0.j_2.c(-1777193231, expandedContent, composer);

				S4.J_2 reorderState = this.scope;

				int scopeFlags = dirty & 14;

				i2.s_2.b(itemScope, reorderState, key, null, false, null, itemContent, composer, scopeFlags | 0x180000);

				composer.p(false);
			}
			else
			{
				composer.X(-958907077);

				String widgetKey = this.widgetKey;

				boolean isSelected = false;

				boolean sameWidget = R3.j_2.b(this.selectedId, widgetKey);

				if (sameWidget)
				{
					boolean containsItem = this.selectedIds.contains(viewProperties.packageName);

					if (containsItem)
					{
						isSelected = true;
					}
					else
					{
						isSelected = false;
					}
				}

				float selectedElevation = (float) 2;
				float restingElevation = (float) 0;

				float targetValue;
				if (isSelected)
				{
					targetValue = selectedElevation;
				}
				else
				{
					targetValue = restingElevation;
				}

				T.T0_2 animatedElevation = t.f.a(targetValue, null, composer, 384, 10);
				Object cachedSource = composer.L();
				Object empty = T.m_2.a;
				// A new y.i is created and handed to composer.i0 only when composer.L() returns
				// the T.m_2.a sentinel; otherwise the object it returns is reused.
				if (cachedSource == empty)
				{
					cachedSource = new y.i();
					composer.i0(cachedSource);
				}

				y.i interactionSource = (y.i) cachedSource;

				Q3.e_2 onClick = this.onClick;
				String clickKey = this.widgetKey;
				boolean clickChanged = composer.f(onClick);

				// The | operator does not short-circuit, so composer.f and composer.h run for
				// onClick, widgetKey and the item on every pass.
				boolean keyChanged =  composer.f(clickKey) | clickChanged;

				boolean itemChanged = composer.h(viewProperties) | keyChanged;

				Object cachedClick = composer.L();

				if (itemChanged || cachedClick == empty)
				{
					StringActionTask clickAction = new StringActionTask(onClick, clickKey, viewProperties, 1);
					cachedClick = clickAction;
					composer.i0(clickAction);
				}

				Q3.a_2 onItemClick = (Q3.a_2) cachedClick;

				h0.p_2 modifier = v.o_2.h(h0.m_2.a, interactionSource, null,false, null, onItemClick, 28);

				// The card's elevation comes from the animated value, not from the elevation
				// field, which only goes into the card body.
				float currentElevation = ((d1.f)animatedElevation.getValue()).e;
				float elevation2 = this.elevation;

				ItemCardContent cardContent = new ItemCardContent(viewProperties, isSelected, elevation2, this.colors, 1);
				b0.e_2 cardBody = b0.j_2.c(969887727, cardContent, composer);

				P.s2.a(modifier, this.colors, 0L, 0L, 0.0F, currentElevation, cardBody, composer, 12582912, 92);

				composer.p(false);
			}
			composer.p(false);
		}
		else
		{
			composer.R();
		}
		return C3.B_2.a;
	}
}
