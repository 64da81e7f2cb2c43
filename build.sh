# Packs the resources under the ids in R.java and runs the tests.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk '/class [a-z]+ \{/{t=$5} /int /{sub(/;/,"");n=$4;printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6;if(t=="id")printf "<item type=\"id\" name=\"%s\"/>\n",n}' src/main/java/com/rensaza/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
