/*
 * Gives each layout whose views code reads a binding with one property per view, looked up by id
 * when the binding is built. The abstract classes are the types callers name, and each is made
 * concrete by an Impl subclass declared alongside PlainBinding. Included layouts become nested
 * bindings rooted at the include's view. A missing id fails construction with a
 * NullPointerException from find, and a view of another class fails it with a ClassCastException.
 */
package com.obsadex.play.databinding

import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.obsadex.play.widget.IntroView
import com.szfrstbt.fitssdancff.R

// The views each layout's code binds, as the data-binding compiler would expose them.

class IncludeSplashLayoutLoadingBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    /**
     * Property initialisers run after PlainBinding's init block, so the root is already tagged
     * when these lookups happen.
     */
    val progressBar: ProgressBar = find(R.id.progressBar)
    val tvTime: TextView = find(R.id.tvTime)
}

/**
 * Title-bar binding that ActivitySmsLoginBinding builds over its toolbar include.
 */
class IncludeTitleBarBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val vStatusBar: View = find(R.id.vStatusBar)
    val ivBack: ImageView = find(R.id.ivBack)
    val tvTitle: TextView = find(R.id.tvTitle)
}

abstract class ActivitySplashBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val splashAdContainer: FrameLayout = find(R.id.splashAdContainer)
    /**
     * The include's root view is found by id in this layout and becomes the root of a nested
     * binding, which clears and retags that view as a binding root of its own.
     */
    val layoutProgress = IncludeSplashLayoutLoadingBindingImpl(component, find(R.id.layoutProgress))
}

abstract class ActivitySmsLoginBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    /**
     * Same pattern as layoutProgress: the toolbar include's root becomes a nested title-bar
     * binding.
     */
    val toolbar = IncludeTitleBarBindingImpl(component, find(R.id.toolbar))
    val etPhone: EditText = find(R.id.etPhone)
    val etCode: EditText = find(R.id.etCode)
    val tvSendSms: TextView = find(R.id.tvSendSms)
    val tvAgreement: TextView = find(R.id.tvAgreement)
    val btnLogin: View = find(R.id.btnLogin)
}

abstract class ActivityWebviewBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    /**
     * WebViewActivity loads the url from its intent into this view.
     */
    val webView: WebView = find(R.id.webView)
}

abstract class DialogYinsiNewBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    /**
     * PrivacyDialogHelper attaches the agree and disagree actions to these two views.
     */
    val btnAgree: View = find(R.id.btnAgree)
    val btnDisagree: View = find(R.id.btnDisagree)
}

abstract class ActivityDetailBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val ivBack: View = find(R.id.ivBack)
    /**
     * Typed as the app's IntroView, so the view with this id must be that class or the cast fails
     * while the binding is built.
     */
    val introView: IntroView = find(R.id.introView)
    val tvContent: TextView = find(R.id.tvContent)
    val tvSinger: TextView = find(R.id.tvSinger)
    val tvTitle: TextView = find(R.id.tvTitle)
    val tvMusicName: TextView = find(R.id.tvMusicName)
}

abstract class ActivityPlayerBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val ivBack: View = find(R.id.ivBack)
    val tvTitle: TextView = find(R.id.tvTitle)
    val playerView: StyledPlayerView = find(R.id.playerView)
    val progressBar: ProgressBar = find(R.id.progressBar)
    val tvStatus: TextView = find(R.id.tvStatus)
}

/**
 * AdaptersTest reads number, title, artist and checkbox from both played and collected rows
 * through this one class.
 */
abstract class ItemRecentlyPlayBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val checkBox: CheckBox = find(R.id.checkBox)
    val tvNumber: TextView = find(R.id.tvNumber)
    val tvTitle: TextView = find(R.id.tvTitle)
    val tvArtist: TextView = find(R.id.tvArtist)
}

abstract class ItemMySearchBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val tvArtist: TextView = find(R.id.tvArtist)
    val tvTitle: TextView = find(R.id.tvTitle)
}

abstract class ItemRingBellBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val ivCover: ImageView = find(R.id.ivCover)
    val tvCount: TextView = find(R.id.tvCount)
    val tvTitle: TextView = find(R.id.tvTitle)
}

abstract class ItemRingListBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val ivCover: ImageView = find(R.id.ivCover)
    val ivSelected: View = find(R.id.ivSelected)
    /**
     * Holds the artist and the duration in seconds in one text, as AdaptersTest checks.
     */
    val tvArtistDuration: TextView = find(R.id.tvArtistDuration)
    val tvTitle: TextView = find(R.id.tvTitle)
    val tvNumber: TextView = find(R.id.tvNumber)
}

abstract class ItemSetTimerBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    /**
     * Its drawable resource, not its visibility, shows whether the option is selected.
     */
    val ivSelected: ImageView = find(R.id.ivSelected)
    val tvOption: TextView = find(R.id.tvOption)
}
