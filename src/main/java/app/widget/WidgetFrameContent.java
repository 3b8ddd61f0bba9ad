/*
 * Composable lambda with two modes. Mode 0 draws a Surface with the medium shape from LocalShapes
 * and, as its content, a remembered instance of this class in mode 1. Mode 1 draws a lazy column
 * whose items come from an ItemListLambda built from the labels, the title and the open and close
 * callbacks. Any mode other than 0 takes the mode 1 path.
 */
package app.widget;

import java.util.List;

import A.LayoutModifiers;
import C3.Unit;
import D.ItemListLambda;
import P.Shapes;
import P.ShapesKt;
import P.SurfaceKt;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import T.ComposeRuntime;
import T.ComposerImpl;
import b0.ComposableLambdaKt;
import h0.Modifier;
import h0.ModifierFactory;
import q2.FontLoader;

public final class WidgetFrameContent implements Function2
{
    /**
     * 0 selects the surface wrapper; every other value selects the list body.
     */
    public final int mode;
    public final String title;
    public final List labels;
    public final Function1 onOpen;
    public final Function0 onClose;

    public WidgetFrameContent(final String title, final Function1 onOpen, final Function0 onClose, final List labels, final int mode)
    {
        this.mode = mode;
        this.title = title;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.labels = labels;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        ComposerImpl composer = (ComposerImpl) o;
        switch (mode) {
            case 0: {
                final int $changed = ((Number)o2).intValue();
                // Low two bits equal to 2 mark unchanged input; shouldExecute uses that and bit 0
                // to decide whether to run the body or skip the group.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, 0L, 0L, 8, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(194631621,
                                    new WidgetFrameContent(this.title, this.onOpen, this.onClose, this.labels, 1), composer),
                            composer, 12607488, 109);
                } else {
                    // Skipping keeps what the last executed run emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same skip rule as mode 0, applied to the list body's own changed flags.
                final int $changed2 = ((Number)o2).intValue();
                if (composer.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    final Modifier modifier = LayoutModifiers.padding(ModifierFactory.INSTANCE, 0.0F, 16, 1);
                    final String title = this.title;
                    boolean changed3 = composer.changed(title);
                    final Function1 onOpen = this.onOpen;
                    changed3 |= composer.changed(onOpen);
                    final Function0 onClose = this.onClose;
                    changed3 |= composer.changed(onClose);
                    changed3 |= composer.changed(this.labels);
                    // The item-list builder is rebuilt only when title, onOpen, onClose or labels change.
                    Object obj = composer.rememberedValue();
                    if (changed3 || obj == ComposeRuntime.Empty) {
                        obj = new ItemListLambda(this.labels, onOpen, onClose, title, 3);
                        composer.updateRememberedValue(obj);
                    }
                    FontLoader.lazyColumn(modifier, null, null, null, null, null, false, null, (Function1) obj, composer, 6, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
