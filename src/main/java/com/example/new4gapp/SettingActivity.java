package com.example.new4gapp;

import android.os.Bundle;

import app.launch.SettingsItemClickListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings, opened from the home screen's settings icon. Each row hands its action number to
 * SettingsItemClickListener: 0 home, 1 language, 2 rate, 3 privacy policy, 4 share.
 */
public final class SettingActivity extends AppCompatActivity {
    public static int START_INDEX;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_setting);
        this.findViewById(R.id.settingHome).setOnClickListener(new SettingsItemClickListener(this, 0));
        this.findViewById(R.id.settingLanguage).setOnClickListener(new SettingsItemClickListener(this, 1));
        this.findViewById(R.id.settingRate).setOnClickListener(new SettingsItemClickListener(this, 2));
        this.findViewById(R.id.settingPrivacy).setOnClickListener(new SettingsItemClickListener(this, 3));
        this.findViewById(R.id.settingShare).setOnClickListener(new SettingsItemClickListener(this, 4));
    }
}
