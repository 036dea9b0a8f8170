/*
 * Maps display font names to font files in the app's assets and hands out Typeface objects for
 * them. The constructor fills the name-to-file table and takes the list of names from its keys.
 * getTypeface builds a Typeface from "fonts/" plus the mapped file the first time a name is asked
 * for, then reuses the cached one. An empty or null name gives the system default typeface
 * instead.
 */
package com.garrinex.textonphotochobitenaamlikhe.Moving.utils;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontProvider {

    private final Resources resources;
    /**
     * The cache fills lazily and is never cleared, so each font file is read from assets at most
     * once per provider.
     */
    private final Map<String, Typeface> typefaces;
    /**
     * Keys are what callers pass to getTypeface; the value is the file name under assets/fonts,
     * which may differ from the key.
     */
    private final Map<String, String>fontNameToTypefaceFile;
    private final List<String>fontNames;

    /**
     * Must match a key of fontNameToTypefaceFile, since getTypeface resolves it through that
     * table.
     */
    private static final  String DEFAULT_FONT_NAME = "Bensen";

    public FontProvider(Resources resources){
        this.resources=resources;
        typefaces=new HashMap<>();
        fontNameToTypefaceFile= new HashMap<>();
        fontNameToTypefaceFile.put("Shamim Cholontika ANSI V1","Shamim Cholontika ANSI V1.ttf");
        fontNameToTypefaceFile.put("Shobuj Nolua ANSI V1","Shobuj Nolua ANSI V1.ttf");
        fontNameToTypefaceFile.put("Shorif Ador ANSI V1","Shorif Ador ANSI V1.ttf");
        fontNameToTypefaceFile.put("Shorif Jonota","Shorif Jonota.ttf");
        fontNameToTypefaceFile.put("Shorif Shishir ANSI V1","Shorif Shishir ANSI V1.ttf");
        fontNameToTypefaceFile.put("Shorif Suborno ANSI V1","Shorif Suborno ANSI V1.ttf");
        fontNameToTypefaceFile.put("font3","font3.ttf");
        fontNameToTypefaceFile.put("Abirvab","Abirvab.ttf");
        fontNameToTypefaceFile.put("font4","font4.ttf");
        fontNameToTypefaceFile.put("font11","font11.ttf");
        fontNameToTypefaceFile.put("font13","font13.ttf");
        fontNameToTypefaceFile.put("font15","font15.ttf");



        fontNameToTypefaceFile.put("AkaDora","akaDora.ttf");
        fontNameToTypefaceFile.put("bartone","bartone.otf");
        fontNameToTypefaceFile.put("Bensen","Bensen.ttf");
        fontNameToTypefaceFile.put("Brushstroke Horror","Brushstroke Horror.otf");
        fontNameToTypefaceFile.put("Ekushey_Azad","Ekushey_Azad.ttf");
        fontNameToTypefaceFile.put("Ekushey_Godhuli","Ekushey_Godhuli.ttf");
        fontNameToTypefaceFile.put("Rajon_Shoily","Rajon_Shoily.ttf");
        fontNameToTypefaceFile.put("SOMEEB__","SOMEEB__.ttf");

        fontNameToTypefaceFile.put("AmarBanglaBold","AmarBanglaBold.ttf");
        // The key and file differ here, for example "ChitraMJ-Bold" loads ChitraMJ-BoldItalic.ttf
        // and "Waltograph" loads waltograph42.ttf, so renaming a key changes which name callers
        // must use.
        fontNameToTypefaceFile.put("ChitraMJ-Bold","ChitraMJ-BoldItalic.ttf");
        fontNameToTypefaceFile.put("Eid_Mubarak","Eid_Mubarak.ttf");
        fontNameToTypefaceFile.put("Ekushey","Ekushey_Sumit.ttf");
        fontNameToTypefaceFile.put("GhorautraMJ-Bold","GhorautraMJ-Bold.ttf");
        fontNameToTypefaceFile.put("KhooaiMJ-Bold","KhooaiMJ-Bold.ttf");
        fontNameToTypefaceFile.put("KongshoMJ-Bold","KongshoMJ-Bold.ttf");
        fontNameToTypefaceFile.put("Arial","Arial.ttf");
        fontNameToTypefaceFile.put("Eutemia","Eutemia.ttf");
        fontNameToTypefaceFile.put("GREENPIL","GREENPIL.ttf");
        fontNameToTypefaceFile.put("Grinched","Grinched.ttf");
        fontNameToTypefaceFile.put("Helvetica","Helvetica.ttf");
        fontNameToTypefaceFile.put("Metal Macabre","MetalMacabre.ttf");
        fontNameToTypefaceFile.put("Parry Hotter","ParryHotter.ttf");
        fontNameToTypefaceFile.put("Waltograph","waltograph42.ttf");

        // HashMap key order is unspecified, so this list's order need not follow the order of the
        // put calls above.
        fontNames= new ArrayList<>(fontNameToTypefaceFile.keySet());

    }

    public Typeface getTypeface(final String fontName){
        // TextUtils.isEmpty is true for both null and "", so neither one reaches the map lookup.
        if(TextUtils.isEmpty(fontName)){
            return Typeface.DEFAULT;
        }
        else{
            // A null cache entry means this name has not been loaded yet; callers should pass a
            // name from getFontNames so the file lookup finds a match.
            if(typefaces.get(fontName)==null){
                typefaces.put(fontName, Typeface.createFromAsset(resources.getAssets(), "fonts/"+fontNameToTypefaceFile.get(fontName)));
            }
            return typefaces.get(fontName);
        }
    }

    public List<String> getFontNames(){
        // Returns the internal list itself, so a caller that changes it also changes what later
        // callers see.
        return fontNames;
    }

    public String getDefaultFontName(){
        return DEFAULT_FONT_NAME;
    }

}
