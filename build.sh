#!/bin/sh -e
mkdir -p target/classes target/gen
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
npm pack -q react-native-splash-screen@3.3.0 --pack-destination target
tar xzf target/react-native-splash-screen-3.3.0.tgz -C target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk --extra-packages org.devio.rn.splashscreen
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar $(find src/main/java stubs target/gen -name '*.java') target/package/android/src/main/java/org/devio/rn/splashscreen/SplashScreen.java
kotlinc src/main/java -d target/classes
