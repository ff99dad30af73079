node stubs/fcm.js > fcm.log &
mvn -B compile exec:java -Dexec.mainClass=org.renmerix.fcm.Main -Dfcm.url=http://localhost:8089
kill $!
grep '"to":"YOUR_REGISTRATION_TOKEN".*"click_action":"click.action"},"data":{"key1":"data1"}' fcm.log && echo "1 passed, 0 failed"
