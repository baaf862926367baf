/*
 * Runs the game through SDL. The activity names the SDL2 and main native libraries, points SDL at
 * libmain.so in the app's native library directory, and publishes its AssetManager through a
 * static field when it is created.
 */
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

        // The protector's class set-up.
        init {
            androidoyunclub.registerNativesForClass(0, MainActivity::class.java)
            Hidden0.special_clinit_0_00(MainActivity::class.java)
        }
    }

    override fun getLibraries(): Array<String> = arrayOf("SDL2", "main")

    override fun getMainSharedObject(): String = applicationInfo.nativeLibraryDir + "/libmain.so"

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is assigned before super.onCreate so the static field is already set when
        // SDLActivity's start-up runs. Reading it before assignment throws
        // UninitializedPropertyAccessException.
        mAssetMgr = assets
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
