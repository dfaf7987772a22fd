/*
 * Every binding here starts with the same construction: the root's view tag is cleared, the
 * binding is recorded on the root so DataBindingUtil.getBinding can find it from the view, and one
 * rebind is marked pending. The later executeBindings only clears that mark, because the zero
 * passed to ViewDataBinding as the local field count means no observable fields are watched and no
 * variables exist. The abstract layout classes in Bindings.kt add their views after this init has
 * run, and the Impl classes below only make each layout concrete.
 */
package com.obsadex.play.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * What the data-binding compiler would write for a layout that declares no variables: the root
 * is tagged as bound and there is nothing to rebind. Every binding of this module extends it.
 */
abstract class PlainBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * Declared above init so its zero is set first; were the order swapped, this initialiser would
     * reset the 1 that invalidateAll writes during init, and hasPendingBindings would report
     * false.
     */
    private var dirtyFlags = 0L

    /**
     * Runs inside each binding's constructor chain before any subclass property exists, so only
     * this class's own state may be touched here.
     */
    init {
        // The processed layout file marks the root with a tag string; clearing it frees the plain
        // tag, while setRootTag stores the binding under its own key, which AdaptersTest's
        // getBinding call depends on.
        root.tag = null
        setRootTag(root)
        // Leaves one rebind pending; requestRebind asks the library to schedule the pass that ends
        // in executeBindings.
        invalidateAll()
    }

    /** The view [id] of this layout. */
    protected fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!

    /**
     * The flag is read and written only under this object's lock, here and in the two methods that
     * read and clear it.
     */
    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 1L }
        requestRebind()
    }

    /**
     * True from construction or the last invalidateAll until executeBindings clears the flag.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    /**
     * No layout here declares variables, so every id is refused and the caller learns the variable
     * was not set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    /**
     * With a local field count of zero nothing is observed, so no field change ever calls for a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * There are no views to write: clearing the flag is the whole pass, after which
     * hasPendingBindings is false until the next invalidateAll.
     */
    override fun executeBindings() {
        synchronized(this) { dirtyFlags = 0L }
    }
}

/**
 * Layouts whose views no code reads get a bare subclass, to which only the tagging and flag
 * handling above apply.
 */
class ActivityAboutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityBindMobileBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityCameraBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityCheckMobileBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Views come from ActivityDetailBinding's lookups, which run after PlainBinding's init; this class
 * only makes it concrete.
 */
class ActivityDetailBindingImpl(component: DataBindingComponent?, root: View) : ActivityDetailBinding(component, root)

class ActivityFeedbackBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityMySearchBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityPersonBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityPlayMusicBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Concrete player binding; a layout missing any of the five ids fails here with a
 * NullPointerException from find.
 */
class ActivityPlayerBindingImpl(component: DataBindingComponent?, root: View) : ActivityPlayerBinding(component, root)

class ActivityRecentlyPlayListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityRedPacketBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityRedPacketRuleBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivitySearchBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivitySetBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivitySetPasswordBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * The nested toolbar binding is created during this one's construction, so the title bar's root is
 * retagged as well.
 */
class ActivitySmsLoginBindingImpl(component: DataBindingComponent?, root: View) : ActivitySmsLoginBinding(component, root)

/**
 * Builds the nested splash-loading binding for layoutProgress as well as finding the ad container.
 */
class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : ActivitySplashBinding(component, root)

class ActivityTeenageBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityTeenageLockScreenBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityTeenagePasswordBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * WebViewActivity names the abstract type; this is its only concrete subclass here.
 */
class ActivityWebviewBindingImpl(component: DataBindingComponent?, root: View) : ActivityWebviewBinding(component, root)

class DialogAgreementStrictModeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogAvatarBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogCommonListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogCommonUpdateInfoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogCreateRingBellBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogNicknameBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogSexBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogYinsiConfirmBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * The only concrete subclass of DialogYinsiNewBinding, the type PrivacyDialogHelper inflates.
 */
class DialogYinsiNewBindingImpl(component: DataBindingComponent?, root: View) : DialogYinsiNewBinding(component, root)

class FlowItemLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentBottomBarBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentDemoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentDialogContactPermissionsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentDialogRingBillBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentDialogRingListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentDialogSetRingBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentDialogSetTimerBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentLyricBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentMusicBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentNewsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentRankListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentRankListItemBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentRingBillBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentSearchRecommendBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentSearchResultBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class HomeTabLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemAgreementBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemBannerBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemBellListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemHistoryBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemHomeFragmentBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemHomeLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemMoreSheetBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemMusicNewsItemFirstBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemMusicNewsItemSecondBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemMusicNewsListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Only concrete subclass of ItemMySearchBinding, the row type both search adapters in AdaptersTest
 * are read as.
 */
class ItemMySearchBindingImpl(component: DataBindingComponent?, root: View) : ItemMySearchBinding(component, root)

class ItemNewBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Played and collected rows in AdaptersTest are both read through ItemRecentlyPlayBinding, whose
 * only concrete subclass this is.
 */
class ItemRecentlyPlayBindingImpl(component: DataBindingComponent?, root: View) : ItemRecentlyPlayBinding(component, root)

class ItemRingBellBindingImpl(component: DataBindingComponent?, root: View) : ItemRingBellBinding(component, root)

/**
 * Concrete ring-list row; ivSelected's visibility is what marks the chosen ring.
 */
class ItemRingListBindingImpl(component: DataBindingComponent?, root: View) : ItemRingListBinding(component, root)

class ItemSearchDiscoveredBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemSearchRingBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemSelectedLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Concrete timer-option row; its ImageView's drawable, not its visibility, marks the selected
 * option.
 */
class ItemSetTimerBindingImpl(component: DataBindingComponent?, root: View) : ItemSetTimerBinding(component, root)

class ItemSimpleListTextBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class MoreBottomSheetDialogBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * A new layout whose views code reads needs an abstract class in Bindings.kt plus an Impl here;
 * others need only a bare subclass like this one.
 */
class PlayBottomSheetDialogBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
