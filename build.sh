#!/bin/sh
# Builds target/AGSpawn.jar, then checks each job through the stand-in's console.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target
cd target
jar cf AGSpawn.jar me plugin.yml config.yml
mkdir -p plugins/AGSpawn
printf 'location:\n  world: nether\n  x: 1.5\n' > plugins/AGSpawn/location.yml
out=$(printf 'console /agspawn\nop1 /agspawn reload\nbob join\nbob respawn\n' | java -Dfile.encoding=UTF-8 org.bukkit.Bukkit)
pass=0 fail=0 at='Location[world=World[name=nether], x=1.5'
for want in '§6AGSpawn Help' '§aPlugin Reloaded...' "bob to $at" "bob respawns at $at"; do
    case $out in *"$want"*) pass=$((pass + 1)) ;; *) fail=$((fail + 1)); echo "missing: $want" ;; esac
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
