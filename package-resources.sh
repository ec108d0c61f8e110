#!/bin/bash
# Packs the manifest and src/main/res into target/resources.ap_, each resource under the id that R.java gives it.
set -e
ids=target/ids/values
mkdir -p $ids
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
                           printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }' \
    src/main/java/bridetia/festival/nagaland/R.java | { echo '<resources>'; cat; echo '</resources>'; } > $ids/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
