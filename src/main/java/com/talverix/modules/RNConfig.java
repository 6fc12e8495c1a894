/*
 * Exposes a fixed set of build, region and service settings to the JavaScript side of a React
 * Native app as a native module. getName gives the name JavaScript looks the module up by, and
 * getConstants returns the settings. Every value is a string literal, including flags and numeric
 * IDs. The class keeps no fields, so each call rebuilds the same entries.
 */
package com.talverix.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class RNConfig extends ReactContextBaseJavaModule {
  /**
   * Only forwards the application context to the base class.
   */
  public RNConfig(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public Map<String, Object> getConstants() {
    // A new map is built on every call, so a caller that changes the returned map does not affect
    // later calls.
    Map<String, Object> constants = new HashMap<>();
        constants.put("applicationId", "com.mytoursapp.android.app2145");
        constants.put("buildType", "release");
        constants.put("flavor", "prod");
        constants.put("appId", "YOUR_APP_ID");
        constants.put("projectId", "1749");
        constants.put("token", "YOUR_API_TOKEN");
        constants.put("imgixDomain", "imgix-images.example");
        constants.put("imgixKey", "YOUR_IMGIX_KEY");
        // Regional entries share a base key, and the Ca, Au and Eu variants add a suffix. For
        // example, apiDomain plus Eu gives apiDomainEu, which maps to api-eu.example, while the
        // unsuffixed key holds the us- host.
        constants.put("bunnyImagesDomain", "us-images-cdn.example");
        constants.put("bunnyImagesDomainCa", "ca-images-cdn.example");
        constants.put("bunnyImagesDomainAu", "au-images-cdn.example");
        constants.put("bunnyImagesDomainEu", "eu-images-cdn.example");
        constants.put("bunnyImagesKey", "YOUR_BUNNY_IMAGES_KEY");
        constants.put("bunnyImagesKeyCa", "YOUR_BUNNY_IMAGES_KEY_CA");
        constants.put("bunnyImagesKeyAu", "YOUR_BUNNY_IMAGES_KEY_AU");
        constants.put("bunnyImagesKeyEu", "YOUR_BUNNY_IMAGES_KEY_EU");
        constants.put("apiDomain", "api-us.example");
        constants.put("apiDomainCa", "api-ca.example");
        constants.put("apiDomainAu", "api-au.example");
        constants.put("apiDomainEu", "api-eu.example");
        constants.put("apiCdnDomain", "api-cdn-us.example");
        constants.put("apiCdnDomainCa", "api-cdn-ca.example");
        constants.put("apiCdnDomainAu", "api-cdn-au.example");
        constants.put("apiCdnDomainEu", "api-cdn-eu.example");
        constants.put("mediaCdnDomain", "us-uploads-cdn.example");
        constants.put("mediaCdnDomainCa", "ca-uploads-cdn.example");
        constants.put("mediaCdnDomainAu", "au-uploads-cdn.example");
        constants.put("mediaCdnDomainEu", "eu-uploads-cdn.example");
        constants.put("versionName", "9.0.226-prod");
        constants.put("mapUserId", "example-map-user");
        constants.put("mbxAccessToken", "");
        // Flags are the text "true" or "false", not booleans. In JavaScript any non-empty string
        // is truthy, so a plain if (kioskMode) passes even for "false", and callers must compare
        // against the string.
        constants.put("kioskMode", "false");
        constants.put("kioskPin", "1111");
        constants.put("enableAudio", "true");
        constants.put("enableLocation", "true");
        constants.put("enableBluetooth", "false");
        constants.put("debug", "false");
        constants.put("firebaseAppId", "YOUR_FIREBASE_APP_ID");
        constants.put("matomoSiteId", "YOUR_MATOMO_SITE_ID");
        constants.put("subdomain", "example-tours");
        constants.put("launchColour", "#163941");
        constants.put("iOSUnityARSupport", "false");
        constants.put("androidUnityARSupport", "false");
        // Staging entries exist only for the base and Ca regions. A lookup for stagingApiDomainAu
        // or stagingApiDomainEu finds no key in this map.
        constants.put("stagingImgixDomain", "staging-imgix-images.example");
        constants.put("stagingImgixKey", "YOUR_STAGING_IMGIX_KEY");
        constants.put("stagingBunnyImagesDomain", "us-images-staging.example");
        constants.put("stagingBunnyImagesDomainCa", "ca-images-staging.example");
        constants.put("stagingBunnyImagesKey", "YOUR_STAGING_BUNNY_IMAGES_KEY");
        constants.put("stagingBunnyImagesKeyCa", "YOUR_STAGING_BUNNY_IMAGES_KEY_CA");
        constants.put("stagingApiDomain", "api-us-staging.example");
        constants.put("stagingApiDomainCa", "api-ca-staging.example");
        constants.put("stagingApiCdnDomain", "api-cdn-us-staging.example");
        constants.put("stagingApiCdnDomainCa", "api-cdn-ca-staging.example");
        constants.put("stagingMediaCdnDomain", "us-uploads-staging.example");
        constants.put("stagingMediaCdnDomainCa", "ca-uploads-staging.example");
        constants.put("oneSignalAppId", "");
        constants.put("locationManagerKey", "");
        constants.put("androidIAPEnabled", "true");
        constants.put("itunesAppId", "YOUR_ITUNES_APP_ID");
    return constants;
  }

  @Override
  public String getName() {
    // JavaScript reaches these constants under this exact name, so renaming it breaks every lookup
    // on the JavaScript side.
    return "RNConfig";
  }
}
