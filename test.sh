#!/bin/bash -e
# Packs the resources with aapt, checks its numbers against the committed R classes, then runs the Robolectric tests.
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/test-classes target/r
a() { aapt package -f --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -M $1/AndroidManifest.xml -S $1/res -S ResLib/res -F target/$2.ap_ -m -J target/r $3; }
a src/main app '--extra-packages com.welrevan.Unity.ResLib'
a unityarplayer2 unityarplayer2
k() { grep -o '\w*=0x\w*' $1/$f | sort; }
for f in $(cd target/r; ls */*/*/R.java */*/*/*/R.java); do diff <(k target/r) <(k src/main/java); done
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
