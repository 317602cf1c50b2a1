/*
 * Runs show and hide steps at the start and end of a transition, choosing by mode how to treat
 * target: mode 0 an ExpandableHolder, mode 1 an ExpandableView, any other mode a ViewHideTask.
 * Modes 0 and 1 make E0 visible at the start, then reset its alpha to 1 and clear H0 at the end.
 * Other modes do nothing at the start and hide E0 at the end.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTransitionTask extends AbstractTransitionTask
{
    public final int mode;
    public final Object target;

    public ViewTransitionTask( final int mode, final Object target )
    {
        this.mode = mode;
        this.target = target;
    }

    /**
     * target must match the type mode expects, or the cast throws ClassCastException.
     */
    @Override public void onTransitionStart()
    {
        switch( mode )
        {
            case 0:
            {
                View v = (( ExpandableHolder ) target).b.E0;
                { v.setVisibility( View.VISIBLE ); }
                break;
            }

            case 1:
            {
                ExpandableView foo = ( ExpandableView ) target;
                {
                    // show
                    foo.E0.setVisibility( View.VISIBLE );

                    // The parent is passed to lce.c only when it is a View, since getParent may
                    // return a ViewParent that is not a View.
                    if( foo.E0.getParent() instanceof View )
                    {
                        View v = ( View ) foo.E0.getParent();
                        {
                            WeakHashMap viewMap = zce.a;
                            lce.c( v );
                        }
                    }
                }
                break;
            }

            default: break;
        }
    }

    @Override public void onTransitionEnd()
    {
        switch( mode )
        {
            case 0:
            {
                ExpandableHolder foo = (( ExpandableHolder ) target);
                {
                    foo.b.E0.setAlpha( 1.0f );
                    // H0.d(null) runs before the field is cleared, since clearing first would
                    // leave nothing to call it on.
                    foo.b.H0.d( null );
                    foo.b.H0 = null;
                }
                break;
            }

            case 1:
            {
                ExpandableView foo = ( ExpandableView ) target;
                {
                    foo.E0.setAlpha( 1.0f );
                    foo.H0.d( null );
                    foo.H0 = null;
                }
                break;
            }

            default:
            {
                ViewHideTask foo = ( ViewHideTask ) target;
                {
                    // hide
                    foo.b.E0.setVisibility( View.GONE );

                    // close any popups
                    if( foo.b.F0 != null )
                    {
                        // When F0 is present it is dismissed and the parent is not passed to
                        // lce.c; only without F0 does the parent branch run.
                        foo.b.F0.dismiss();
                    }
                    else if( foo.b.E0.getParent() instanceof View )
                    {
                        View v = ( View ) foo.b.E0.getParent();
                        {
                            WeakHashMap viewMap = zce.a;
                            lce.c( v );
                        }
                    }

                    foo.b.E0.e();
                    foo.b.H0.d( null );
                    foo.b.H0 = null;

                    // J0 goes to lce.c in every hide, whichever branch ran above.
                    View v = foo.b.J0;
                    {
                        WeakHashMap viewMap = zce.a;
                        lce.c( v );
                    }
                }
                break;
            }
        }
    }
}
