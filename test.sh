#!/bin/sh
# Starts the app on Jetty and requests each of its three pages.
mvn -B -q jetty:run & pid=$!
trap 'kill $pid' EXIT
u=http://localhost:8080
i=0
until curl -s $u >/dev/null || [ $i -ge 300 ]; do sleep 1; i=$((i+1)); done
p=0 f=0
for page in login/show-login-page blogging/show-blog-admin-page blogging/create-blog-post; do
	if curl -sf $u/$page | grep -q '<h1>'; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $page"; fi
done
echo "$p passed, $f failed"
[ $f -eq 0 ]
