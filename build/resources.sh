#!/bin/bash
# Unpacks the AAR libraries, puts their classes beside ours and builds the R classes and the
# resource apk (target/resources.ap_, read by Robolectric) with Debian's aapt.
set -e
T=target
rm -rf $T/aar $T/generated-sources/r; mkdir -p $T/aar $T/generated-sources/r $T/classes
RES=(-S src/main/res); PKGS=()
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename $a .aar); unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && RES+=(-S $d/res)
  PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
# The R packages that the app's own code imports, besides the manifest's.
PKGS+=(vch.qqf.clean_lib vch.qqf.common_library vch.qqf.z_common_character app.sdk.core com.app.sdk com.sdk.app
  app.core.res app.client.core app.ads.core app ad.feed.sdk)
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${RES[@]}" \
  $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --extra-packages $EXTRA -F $T/resources.ap_
# An R class that the sources already hold keeps its own numbers.
for r in $(cd src/main/java && find . -name R.java); do rm -f $T/generated-sources/r/$r; done
