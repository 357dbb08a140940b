#!/usr/bin/env python3
"""Finds the first-commit sources that do not compile yet and lists them in build/left-out.txt.

Runs `mvn compile` again and again; each source that the Kotlin or Java compiler reports an error
in gets a line "path<TAB>does not compile yet: FIRST ERROR", until the build compiles. A file that
is mended is taken off the list by hand (or by deleting its line and running this again).
Usage: python3 build/sweep.py [--keep PATH ...]   (--keep: never list these, they must be mended)
"""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
keep = set(sys.argv[sys.argv.index("--keep") + 1:]) if "--keep" in sys.argv else set()
listing = "build/left-out.txt"
ERR = [re.compile(r"^\[ERROR\] .*?/target/src/(\S+\.kt): \(\d+, \d+\) (.*)$"),
       re.compile(r"^\[ERROR\] .*?/target/src/(\S+\.java):\[\d+,\d+\] (.*)$"),
       re.compile(r"^e: file://.*?/target/src/(\S+\.kt):\d+:\d+ (.*)$")]
for round_ in range(1, 100):
    out = subprocess.run(["mvn", "-B", "-o", "compile"], capture_output=True, text=True).stdout
    found = {}
    lines = out.splitlines()
    for i, line in enumerate(lines):
        for rx in ERR:
            m = rx.match(line)
            if m and m.group(1) not in found:
                found[m.group(1)] = m.group(2).strip()
                if i + 1 < len(lines) and lines[i + 1].strip().startswith("symbol:"):
                    found[m.group(1)] += ": " + lines[i + 1].split("symbol:", 1)[1].strip()
    if "BUILD SUCCESS" in out:
        print(f"round {round_}: compiles")
        break
    new = {p: e for p, e in found.items() if p not in keep and os.path.exists("src/main/java/" + p)}
    if not new:
        print(out[-6000:])
        sys.exit(f"round {round_}: fails with no first-commit file to list")
    with open(listing, "a") as f:
        for p, e in sorted(new.items()):
            f.write(f"{p}\tdoes not compile yet: {e[:300]}\n")
    print(f"round {round_}: {len(new)} more listed", flush=True)
