package com.ixbetix.cultures2

import android.content.res.AssetManager
import android.os.Bundle

import androidoyunclub0.androidoyunclub
import androidoyunclub0.hidden.Hidden0

import com.ixbetix.cultures2.databinding.ActivityMainBinding

import org.libsdl.app.SDLActivity

class MainActivity : SDLActivity() {

    private lateinit var binding: ActivityMainBinding


    companion object {
        private val short_: ShortArray? = null

        lateinit var mAssetMgr: AssetManager

        // Binds the native implementations of this class's external methods.
        init {
            androidoyunclub.registerNativesForClass(0, MainActivity::class.java)
            Hidden0.special_clinit_0_00(MainActivity::class.java)
        }
    }

    /**
     * These native bodies are bound by the companion's init block, which runs when the class loads
     * and so before any of them can be called.
     */
    external override fun getLibraries(): Array<String>

    external override fun getMainSharedObject(): String

    external override fun onCreate(savedInstanceState: Bundle?)
}
