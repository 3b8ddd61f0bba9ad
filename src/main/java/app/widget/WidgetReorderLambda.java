/*
 * Applies a move from one list position to another, in two variants picked by resumeLabel, which
 * each constructor fixes. l builds a fresh instance for the given from and to items and runs s on
 * it at once. Label 0 launches a ReorderAppsEffect on the view model's scope, while label 1
 * reorders the list state itself and then notifies onMove.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

public final class WidgetReorderLambda extends I3.i implements Q3.g_2
{
    /**
     * l sets these on the new instance before s runs, and s reads them back as C.s_2 for label 0
     * and as D.s_2 for label 1.
     */
    public E.S_2 fromIndex;
    public E.S_2 toIndex;
    /**
     * Set to 0 by the view model constructor and to 1 by the callback constructor. receiver and
     * argument change type with it: a view model and a String key for 0, a Q3.e_2 callback and a
     * T.X_2 list state for 1.
     */
    public final int resumeLabel;
    public final Object receiver;
    public final w0.a_2 modifierState;
    public final Object argument;

    public WidgetReorderLambda(Q3.e_2 onMove, w0.a_2 haptics, T.X_2 listState, G3.c_2 completion)
    {
        super(4, completion);
        this.resumeLabel = 1;
        this.receiver = onMove;
        this.modifierState = haptics;
        this.argument = listState;
    }

    @Override
    public final Object l(Object scope, Object fromArg, Object toArg, Object continuation)
    {
        switch(this.resumeLabel)
        {
            case 0:
				{
					C.s_2 fromItem = (C.s_2) fromArg;
					C.s_2 toItem = (C.s_2) toArg;
					G3.c_2 completion = (G3.c_2) continuation;
					WidgetReorderLambda lambda = new WidgetReorderLambda((ListViewModel) this.receiver, (String) this.argument, this.modifierState, completion);
					lambda.fromIndex = fromItem;
					lambda.toIndex = toItem;
					C3.B_2 unit = C3.B_2.a;
					lambda.s(unit);
					return unit;
				}
            default:
				{
					D.s_2 fromItem = (D.s_2) fromArg;
					D.s_2 toItem = (D.s_2) toArg;
					G3.c_2 completion = (G3.c_2) continuation;
					Q3.e_2 onMove = (Q3.e_2) this.receiver;

					T.X_2 listState = (T.X_2) this.argument;

					WidgetReorderLambda lambda = new WidgetReorderLambda( onMove, this.modifierState, listState, completion);
					lambda.fromIndex = fromItem;
					lambda.toIndex = toItem;
					C3.B_2 unit = C3.B_2.a;
					lambda.s(unit);
					return unit;
				}
        }
    }

    @Override
    public final Object s(Object result)
    {
        switch(this.resumeLabel)
        {
            case 0:
				{
					C.s_2 fromItem = (C.s_2) this.fromIndex;

					C.s_2 toItem = (C.s_2) this.toIndex;

					C3.a_2.f(result);

					AppInfoViewModel viewModel = (AppInfoViewModel) this.receiver;

					String key = (String) this.argument;

					int fromPosition = fromItem.a;
					int toPosition = toItem.a;

					c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ReorderAppsEffect(key, viewModel, fromPosition, toPosition, null), 3);
					this.modifierState.a(0);
					return C3.B_2.a;
				}
            default:
				{
					D.s_2 fromItem = (D.s_2) this.fromIndex;

					D.s_2 toItem = (D.s_2) this.toIndex;

					C3.a_2.f(result);

					T.X_2 listState = (T.X_2) this.argument;

					// Builds an ArrayList with D3.l_2.H0 from the current value, and later stores
					// that list with setValue.
					ArrayList reordered = D3.l_2.H0((List) listState.getValue());

					int fromPosition = fromItem.a;

					int toPosition = toItem.a;

					// Moves the dragged entry to its new position in the list state.
					reordered.add(toPosition, reordered.remove(fromPosition));

					// For [A, B, C, D] moved from 0 to 2, removing gives [B, C, D] and inserting
					// at 2 gives [B, C, A, D]. A position outside the list makes ArrayList throw
					// IndexOutOfBoundsException before setValue runs.
					listState.setValue(reordered);

					Q3.e_2 onMove = (Q3.e_2) this.receiver;

					int movedFrom = fromItem.a;

					Integer fromValue = new Integer(movedFrom);

					int movedTo = toItem.a;

					Integer toValue = new Integer(movedTo);

					// onMove receives the original positions as boxed Integers, after the list
					// state already shows the new order.
					onMove.i(fromValue, toValue);

					this.modifierState.a(27);
					return C3.B_2.a;
				}
        }
    }

    public WidgetReorderLambda(ListViewModel viewModel, String key, w0.a_2 haptics, G3.c_2 completion)
    {
        super(4, completion);
        this.resumeLabel = 0;
        this.receiver = viewModel;
        this.argument = key;
        this.modifierState = haptics;
    }
}
