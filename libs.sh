set -e
rm -rf lib
for a in startup:startup-runtime:1.1.1 tracing:tracing:1.0.0 test:monitor:1.8.0; do
  mvn -q dependency:copy -Dartifact=androidx.$a:aar -DoutputDirectory=lib
done
for f in lib/*.aar; do unzip -qo $f classes.jar -d lib; unzip -qo lib/classes.jar -d lib/c; done
unzip -q lib/startup*.aar 'res/*' -d lib
aapt package -m -M src/main/AndroidManifest.xml -S lib/res -I /usr/share/android-framework-res/framework-res.apk --extra-packages androidx.startup -J lib -F lib/res.apk
javac -d lib/c lib/androidx/startup/R.java
jar cf lib/aar.jar -C lib/c .
